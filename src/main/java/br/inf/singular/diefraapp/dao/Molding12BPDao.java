/*
 * Declares the `sge_molding12bp` operations: a replacing bulk insert, a plain insert and delete by
 * key. Lookups cover all rows, one row by id, or every row for a moldingId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import br.inf.singular.diefraapp.model.test.Molding12BP;

import java.util.List;

@Dao
public interface Molding12BPDao {

    /**
     * REPLACE overwrites a stored row whose key clashes instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Molding12BP> data);

    @Insert
    void insert(Molding12BP m12bp);

    @Delete
    void delete(Molding12BP m12bp);

    @Query("select * from sge_molding12bp")
    List<Molding12BP> getAll();

    @Query("select * from sge_molding12bp as e where e.id = :id")
    Molding12BP getById(long id);

    @Query("select * from sge_molding12bp as m where m.moldingId = :moldingId")
    List<Molding12BP> getByMolding(long moldingId);
}
