/*
 * Declares the Room data-access contract for sge_molding11bp rows: a bulk insert, a single insert,
 * a delete, and reads of all rows, of one row by id, or of every row tied to one molding id.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding11BP;

import java.util.List;

@Dao
public interface Molding11BPDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding11BP> molding11BP);

    @Insert
    void insert(Molding11BP molding11BP);

    @Delete
    void delete(Molding11BP molding11BP);

    @Query("select * from sge_molding11bp")
    List<Molding11BP> getAll();

    @Query("select * from sge_molding11bp as e where e.id = :id")
    Molding11BP getById(long id);

    /**
     * Returns an empty list when no row carries that moldingId.
     */
    @Query("select * from sge_molding11bp as m where m.moldingId = :moldingId")
    List<Molding11BP> getByMolding(long moldingId);


}
