/*
 * Declares Room reads and writes for the sge_molding1 table. Lookups by id or by testSampleId
 * return at most one Molding1, insert returns the new row id, and both inserts use Room's default
 * abort-on-conflict strategy.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding1;

import java.util.List;

@Dao
public interface Molding1Dao {
    @Query("select * from sge_molding1")
    List<Molding1> getAll();

    @Query("select * from sge_molding1 as e where e.id = :id")
    Molding1 getById(long id);

    /**
     * If no row has this testSampleId the result is null; if several have it, only the first one
     * the cursor returns comes back.
     */
    @Query("select * from sge_molding1 as e where e.testSampleId = :testSampleId")
    Molding1 getByTestSample(long testSampleId);

    @Insert
    void insertAll(List<Molding1> molding1);

    @Insert
    long insert(Molding1 molding1);

    @Delete
    void delete(Molding1 molding1);
}
