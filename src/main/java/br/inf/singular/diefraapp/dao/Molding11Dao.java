/*
 * Declares the Room data-access contract for sge_molding11 rows, including a lookup of the single
 * row linked to a test sample id.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding11;

import java.util.List;

@Dao
public interface Molding11Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding11> molding11);

    @Insert
    long insert(Molding11 molding11);

    @Delete
    void delete(Molding11 molding11);

    @Query("SELECT * FROM sge_molding11")
    List<Molding11> getAll();

    @Query("SELECT * FROM sge_molding11 as e WHERE e.id = :id")
    Molding11 getById(long id);

    /**
     * Returns null when nothing matches; if several rows share the testSampleId, only the first is
     * mapped.
     */
    @Query("SELECT * FROM sge_molding11 WHERE testSampleId = :testSampleId")
    Molding11 getByTestSample(long testSampleId);
}
