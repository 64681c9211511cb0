/*
 * Declares the Room access contract for sge_molding9 rows: a batch insert that replaces
 * duplicates, a single insert that returns the new row id and fails on a duplicate, a delete by
 * entity key, and lookups of all rows, by id or by testSampleId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding9;

import java.util.List;

@Dao
public interface Molding9Dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding9> molding9s);

    @Insert
    long insert(Molding9 molding9);

    @Delete
    void delete(Molding9 post);

    @Query("select * from sge_molding9")
    List<Molding9> getAll();

    @Query("select * from sge_molding9 as e where e.id = :id")
    Molding9 getById(long id);

    /**
     * Returns one object; when several rows share a testSampleId only the first in cursor order is
     * used, and null when none match.
     */
    @Query("select * from sge_molding9 as m where m.testSampleId = :testSample")
    Molding9 getByTestSample(long testSample);

}
