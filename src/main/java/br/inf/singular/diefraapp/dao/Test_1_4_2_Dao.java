/*
 * Declares how Test_1_4_2 rows in sge_test_1_4_2 are written and read: batch inserts replace
 * conflicting rows, single inserts abort on conflict and return the new row id, and the queries
 * return the whole table or only rows with synced = 0, optionally limited to one orderId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_4_2;

import java.util.List;

@Dao
public interface Test_1_4_2_Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_4_2> test);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(Test_1_4_2 test);

    @Delete
    void delete(Test_1_4_2 test);

    @Update
    void update(Test_1_4_2 test);

    @Query("select * from sge_test_1_4_2")
    List<Test_1_4_2> getAll();

    @Query("select * from sge_test_1_4_2 as t where t.synced = 0")
    List<Test_1_4_2> getAllReadyForSync();

    @Query("select * from sge_test_1_4_2 as t where t.synced = 0 and orderId = :orderId")
    List<Test_1_4_2> getAllReadyForSync(long orderId);
}
