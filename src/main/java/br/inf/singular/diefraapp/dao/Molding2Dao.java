/*
 * Declares Room reads and writes for the sge_molding2 table. Lookups by id or by testSampleId
 * return at most one Molding2, insert returns the new row id, and both inserts use Room's default
 * abort-on-conflict strategy.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding2;

import java.util.List;

@Dao
public interface Molding2Dao {
    @Query("select * from sge_molding2")
    List<Molding2> getAll();

    @Query("select * from sge_molding2 as e where e.id = :id")
    Molding2 getById(long id);

    /**
     * No matching testSampleId gives null; with several matches only the first row read is
     * returned.
     */
    @Query("select * from sge_molding2 as e where e.testSampleId = :testSampleId")
    Molding2 getByTestSample(long testSampleId);

    @Insert
    void insertAll(List<Molding2> molding2);

    @Insert
    long insert(Molding2 molding2);

    @Delete
    void delete(Molding2 molding2);
}
