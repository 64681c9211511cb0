/*
 * Declares the Room reads and writes for Test_1_4_3 rows in sge_test_1_4_3: all rows, or unsynced
 * rows optionally limited to one order, plus a bulk insert that replaces on conflict, a single
 * insert, a delete and an update.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_4_3;

import java.util.List;

@Dao
public interface Test_1_4_3_Dao {

    @Query("select * from sge_test_1_4_3")
    List<Test_1_4_3> getAll();

    @Query("select * from sge_test_1_4_3 as t where t.synced = 0")
    List<Test_1_4_3> getAllReadyForSync();

    @Query("select * from sge_test_1_4_3 as t where t.synced = 0 and orderId = :orderId")
    List<Test_1_4_3> getAllReadyForSync(long orderId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_4_3> test_1_4_3);

    /**
     * Returns a long, which Room fills with the inserted row's id.
     */
    @Insert
    long insert(Test_1_4_3 test_1_4_3);

    @Delete
    void delete(Test_1_4_3 test_1_4_3);

    @Update
    void update(Test_1_4_3 test_1_4_3);
}
