/*
 * Declares Room access to sge_test_1_4_7: inserts, delete and update by entity, and selects of all
 * rows or only rows whose synced flag is 0, optionally for one orderId. insert returns the new row
 * id, while insertAll uses Room's default conflict strategy, which aborts.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_4_7;

import java.util.List;

@Dao
public interface Test_1_4_7_Dao {

    @Insert()
    void insertAll(List<Test_1_4_7> values);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(Test_1_4_7 value);

    @Delete
    void delete(Test_1_4_7 value);

    @Update
    void update(Test_1_4_7 value);

    @Query("select * from sge_test_1_4_7")
    List<Test_1_4_7> getAll();

    @Query("select * from sge_test_1_4_7 as t where t.synced = 0")
    List<Test_1_4_7> getAllReadyForSync();

    @Query("select * from sge_test_1_4_7 as t where t.synced = 0 and orderId = :id")
    List<Test_1_4_7> getAllReadyForSync(long id);
}
