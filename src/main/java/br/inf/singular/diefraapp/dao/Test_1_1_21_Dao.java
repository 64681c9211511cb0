/*
 * Room data-access interface for the sge_test_1_1_21 table: bulk insert replaces rows whose keys
 * conflict, and the reads return all rows or only unsynced ones (synced = 0), optionally limited
 * to one orderId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_1_21;

import java.util.List;

@Dao
public interface Test_1_1_21_Dao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_1_21> obj);

    /**
     * Uses the default conflict strategy, which aborts, so a duplicate key throws instead of
     * replacing the row.
     */
    @Insert
    void insert(Test_1_1_21 obj);

    @Delete
    void delete(Test_1_1_21 obj);

    @Update
    void update(Test_1_1_21 obj);

    @Query("select * from sge_test_1_1_21")
    List<Test_1_1_21> getAll();

    @Query("select * from sge_test_1_1_21 as t where t.synced = 0")
    List<Test_1_1_21> getAllReadyForSync();

    @Query("select * from sge_test_1_1_21 as t where t.synced = 0 and orderId = :orderId")
    List<Test_1_1_21> getAllReadyForSync(long orderId);

}
