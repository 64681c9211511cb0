package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.EquipmentCharacteristic;

import java.util.List;

@Dao
public interface EquipmentCharacteristicDao {
    /**
     * Rows whose id already exists are replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<EquipmentCharacteristic> equipmentCharacteristics);

    /**
     * Returns null when the equipment has no value for this characteristic.
     */
    @Query("select * from sge_test_equipment_characteristic as ec where ec.equipmentId = :equipmentId and ec.characteristicId = :characteristicId")
    EquipmentCharacteristic get(long equipmentId, long characteristicId);
}
