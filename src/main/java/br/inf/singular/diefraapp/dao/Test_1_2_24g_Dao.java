/*
 * Declares Room access to sge_test_1_2_24g rows. It reads all rows or the unsynced ones, inserts a
 * batch that replaces on key conflict, and inserts, deletes or updates one row.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_24g;

import java.util.List;

@Dao
public interface Test_1_2_24g_Dao {

    @Query("select * from sge_test_1_2_24g")
    List<Test_1_2_24g> getAll();

    @Query("select * from sge_test_1_2_24g as t where t.synced = 0 and deleted = 0")
    List<Test_1_2_24g> getAllReadyForSync();

    /**
     * Unlike the no-argument version, this filters by orderId but does not exclude rows with
     * deleted set.
     */
    @Query("select * from sge_test_1_2_24g as t where t.synced = 0 and orderId = :id")
    List<Test_1_2_24g> getAllReadyForSync(long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_2_24g> items);

    @Insert
    void insert(Test_1_2_24g item);

    @Delete
    void delete(Test_1_2_24g item);

    @Update
    void update(Test_1_2_24g item);

}
