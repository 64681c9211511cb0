/*
 * Declares the Room data-access contract for Molding7 rows in sge_molding7: lookups by id or by
 * test sample, a replacing batch insert, an aborting single insert that returns the new row id,
 * and deletion by entity.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding7;

import java.util.List;

@Dao
public interface Molding7Dao {

    @Query("select * from sge_molding7")
    List<Molding7> getAll();

    @Query("select * from sge_molding7 as e where e.id = :uid")
    Molding7 getById(long uid);

    /**
     * Returns a single entity even if several rows share the sample id, and null when none match.
     */
    @Query("select * from sge_molding7 as m where m.testSampleId = :sampleId")
    Molding7 getByTestSample(long sampleId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding7> moldings);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(Molding7 molding);

    @Delete
    void delete(Molding7 molding);
}
