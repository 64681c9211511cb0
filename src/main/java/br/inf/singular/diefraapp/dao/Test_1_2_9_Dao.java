/*
 * Declares the Room data access interface for Test_1_2_9 rows in sge_test_1_2_9: a batch insert
 * that replaces on conflict, a single insert returning the new row id, delete, update by key, and
 * selects for all rows, unsynced rows and unsynced rows of one order.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_9;

import java.util.List;

@Dao
public interface Test_1_2_9_Dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_2_9> test);

    @Insert
    long insert(Test_1_2_9 test);

    @Delete
    void delete(Test_1_2_9 test);

    @Update
    void update(Test_1_2_9 test);

    @Query("select * from sge_test_1_2_9")
    List<Test_1_2_9> getAll();

    @Query("select * from sge_test_1_2_9 as t where t.synced = 0")
    List<Test_1_2_9> getAllReadyForSync();

    @Query("select * from sge_test_1_2_9 as t where t.synced = 0 and orderId = :idOrder")
    List<Test_1_2_9> getAllReadyForSync(long idOrder);
}
