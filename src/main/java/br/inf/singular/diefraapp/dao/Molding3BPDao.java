/*
 * Declares the sge_molding3bp operations that Molding3BPDao_Impl carries out. Lookups are by id,
 * returning one row or null, and by moldingId, returning a list. Bulk insert replaces rows on
 * conflict, while single insert aborts.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding3BP;

import java.util.List;

@Dao
public interface Molding3BPDao {
    @Query("select * from sge_molding3bp")
    List<Molding3BP> getAll();

    @Query("select * from sge_molding3bp as e where e.id = :id")
    Molding3BP getById(long id);

    @Query("select * from sge_molding3bp as m where m.moldingId = :moldingId")
    List<Molding3BP> getByMolding(long moldingId);

    /**
     * REPLACE lets a bulk insert overwrite rows whose id already exists, so resending the same
     * list does not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding3BP> molding3BP);

    /**
     * ABORT makes a single insert with an existing id throw and leaves the stored row untouched.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Molding3BP molding3);

    @Delete
    void delete(Molding3BP molding3);
}
