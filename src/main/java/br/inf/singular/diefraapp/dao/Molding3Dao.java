/*
 * Declares Room reads and writes for the sge_molding3 table. Lookups by id or by testSampleId
 * return at most one Molding3, insert returns the new row id, and both inserts use Room's default
 * abort-on-conflict strategy.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding3;

import java.util.List;

@Dao
public interface Molding3Dao {
    @Query("select * from sge_molding3")
    List<Molding3> getAll();

    @Query("select * from sge_molding3 as e where e.id = :id")
    Molding3 getById(long id);

    /**
     * Null when no row has this testSampleId; when several do, only the first read from the cursor
     * is returned.
     */
    @Query("select * from sge_molding3 as e where e.testSampleId = :testSampleId")
    Molding3 getByTestSample(long testSampleId);

    @Insert
    void insertAll(List<Molding3> molding3);

    @Insert
    long insert(Molding3 molding3);

    @Delete
    void delete(Molding3 molding3);
}
