/*
 * Declares Room access to sge_test_1_2_15 rows. It reads all rows, the unsynced rows (synced = 0),
 * or the unsynced rows of one orderId. It also offers a batch insert that replaces on conflict, a
 * single insert that returns the new row id, a delete and an update.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_15;

import java.util.List;

@Dao
public interface Test_1_2_15_Dao {

    @Query("select * from sge_test_1_2_15")
    List<Test_1_2_15> getAll();

    @Query("select * from sge_test_1_2_15 as t where t.synced = 0")
    List<Test_1_2_15> getAllReadyForSync();

    @Query("select * from sge_test_1_2_15 as t where t.synced = 0 and orderId = :id")
    List<Test_1_2_15> getAllReadyForSync(long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_2_15> items);

    @Insert
    long insert(Test_1_2_15 item);

    @Delete
    void delete(Test_1_2_15 item);

    @Update
    void update(Test_1_2_15 item);

}
