/*
 * Declares Room operations for Test_1_5_2 rows in sge_test_1_5_2: a batch insert that replaces on
 * key clash, a single insert and update that abort, delete, and queries for all rows, unsynced
 * rows, and unsynced rows of one order.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_5_2;

import java.util.List;

@Dao
public interface Test_1_5_2_Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_5_2> tests);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Test_1_5_2 i);

    @Delete
    void delete(Test_1_5_2 i);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Test_1_5_2 i);

    @Query("select * from sge_test_1_5_2")
    List<Test_1_5_2> getAll();

    /**
     * Unsynced rows are those whose synced column holds 0; the overload below adds an orderId
     * filter.
     */
    @Query("select * from sge_test_1_5_2 as t where t.synced = 0")
    List<Test_1_5_2> getAllReadyForSync();

    @Query("select * from sge_test_1_5_2 as t where t.synced = 0 and orderId = :id")
    List<Test_1_5_2> getAllReadyForSync(long id);
}
