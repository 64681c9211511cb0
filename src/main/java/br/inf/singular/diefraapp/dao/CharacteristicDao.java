package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import br.inf.singular.diefraapp.model.Characteristic;

import java.util.List;

@Dao
public interface CharacteristicDao {
    /**
     * Rows whose id already exists are replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Characteristic> characteristics);
}
