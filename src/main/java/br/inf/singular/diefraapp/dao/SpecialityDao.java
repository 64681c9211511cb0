/*
 * Room data access for the sge_speciality table: bulk saving of downloaded specialities, single
 * insert and delete, and reads of every row or of one by id.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.Speciality;

import java.util.List;

@Dao
public interface SpecialityDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Speciality> specialities);

    @Insert
    void insert(Speciality speciality);

    @Delete
    void delete(Speciality spec);

    @Query("select * from sge_speciality")
    List<Speciality> getAll();

    /**
     * Returns null when no row has this id.
     */
    @Query("select * from sge_speciality as e where e.id = :id")
    Speciality getById(long id);
}
