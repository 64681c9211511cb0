/*
 * Room data access for sge_test_1_1_1 rows: bulk and single writes, updates, and reads of every
 * row or of those still marked unsynced, across all orders or within one.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_1_1;

import java.util.List;

@Dao
public interface Test_1_1_1_Dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_1_1> obj);

    /**
     * Unlike insertAll, a row whose id already exists makes this throw instead of replacing it.
     */
    @Insert
    void insert(Test_1_1_1 obj);

    @Delete
    void delete(Test_1_1_1 obj);

    @Update
    void update(Test_1_1_1 obj);

    @Query("select * from sge_test_1_1_1")
    List<Test_1_1_1> getAll();

    /**
     * Picks rows whose synced column is 0, from every order.
     */
    @Query("select * from sge_test_1_1_1 as t where t.synced = 0")
    List<Test_1_1_1> getAllReadyForSync();

    @Query("select * from sge_test_1_1_1 as t where t.synced = 0 and orderId = :orderId")
    List<Test_1_1_1> getAllReadyForSync(long orderId);
}
