/*
 * Declares the `sge_molding12` operations: a replacing bulk insert, an insert returning the new
 * row id, and delete. Lookups cover all rows, one row by id, or one by testSampleId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding12;

import java.util.List;

@Dao
public interface Molding12Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding12> data);

    @Insert
    long insert(Molding12 m12);

    @Delete
    void delete(Molding12 m12);

    @Query("select * from sge_molding12")
    List<Molding12> getAll();

    @Query("select * from sge_molding12 as e where e.id= :id")
    Molding12 getById(long id);

    /**
     * Returns a single object, so only one row per sample is read.
     */
    @Query("select * from sge_molding12 as m where m.testSampleId= :testSampleId")
    Molding12 getByTestSample(long testSampleId);
}
