/*
 * Room data access for sge_test_1_1_20 rows: bulk and single writes, updates, and reads of every
 * row or of those still marked unsynced, across all orders or within one.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_1_20;

import java.util.List;

@Dao
public interface Test_1_1_20_Dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_1_20> obj);

    /**
     * Returns the new row id; unlike insertAll, an id that already exists throws instead of
     * replacing.
     */
    @Insert
    long insert(Test_1_1_20 obj);

    @Delete
    void delete(Test_1_1_20 obj);

    @Update
    void update(Test_1_1_20 obj);

    @Query("select * from sge_test_1_1_20")
    List<Test_1_1_20> getAll();

    @Query("select * from sge_test_1_1_20 as t where t.synced = 0")
    List<Test_1_1_20> getAllReadyForSync();

    /**
     * Same synced = 0 filter, narrowed to the rows of one order.
     */
    @Query("select * from sge_test_1_1_20 as t where t.synced = 0 and orderId = :orderId")
    List<Test_1_1_20> getAllReadyForSync(long orderId);
}
