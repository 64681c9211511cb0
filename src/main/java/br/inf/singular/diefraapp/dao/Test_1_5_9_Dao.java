/*
 * Declares Room data access for Test_1_5_9 rows in sge_test_1_5_9: reads of all rows, or of
 * unsynced rows, optionally limited to one orderId, plus insert, delete and update.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_5_9;

import java.util.List;

@Dao
public interface Test_1_5_9_Dao {
    @Query("select * from sge_test_1_5_9")
    List<Test_1_5_9> getAll();

    @Query("select * from sge_test_1_5_9 as t where t.synced = 0")
    List<Test_1_5_9> getAllReadyForSync();

    @Query("select * from sge_test_1_5_9 as t where t.synced = 0 and orderId = :orderId")
    List<Test_1_5_9> getAllReadyForSync(long orderId);

    /**
     * Batch insert replaces rows on a key conflict, while insert below aborts instead and returns
     * the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<Test_1_5_9> test_1_5_9List);

    @Insert
    public long insert(Test_1_5_9 test);

    @Delete
    void delete(Test_1_5_9 test);

    @Update
    public void update(Test_1_5_9 test);
}
