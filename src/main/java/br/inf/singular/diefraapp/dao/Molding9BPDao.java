/*
 * Declares the Room data-access contract for Molding9BP rows in sge_molding9bp, where several rows
 * can share one moldingId and getByMolding returns all of them as a list.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding9BP;

import java.util.List;

@Dao
public interface Molding9BPDao {

    @Query("select * from sge_molding9bp")
    List<Molding9BP> getAll();

    @Query("select * from sge_molding9bp as e where e.id = :uid")
    Molding9BP getById(long uid);

    @Query("select * from sge_molding9bp as m where m.moldingId = :moldingId")
    List<Molding9BP> getByMolding(long moldingId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding9BP> moldings);

    /**
     * Aborts on a clashing key and, since it returns void, gives back no new id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Molding9BP molding);

    @Delete
    void delete(Molding9BP molding);
}
