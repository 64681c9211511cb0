/*
 * Declares the Room data-access contract for the sge_equipment table: a bulk insert, a single
 * insert, a delete, and reads of all rows, of one row by id, or of the rows in one category.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.Equipment;

import java.util.List;

@Dao
public interface EquipmentDao {
    /**
     * Rows whose key already exists are replaced, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Equipment> equipments);

    @Insert
    void insert(Equipment equipment);

    @Delete
    void delete(Equipment equipment);

    @Query("select * from sge_equipment")
    List<Equipment> getAll();

    @Query("select * from sge_equipment as e where e.id = :id")
    Equipment getById(long id);

    @Query("select * from sge_equipment as e where e.categoryId = :categoryId")
    List<Equipment> getByCategory(long categoryId);


}
