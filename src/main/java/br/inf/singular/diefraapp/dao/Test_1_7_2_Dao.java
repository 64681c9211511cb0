/*
 * Declares the Room operations on Test_1_7_2 rows in sge_test_1_7_2: a replacing batch insert, a
 * single insert that returns the row id, delete and update by primary key, and reads of all rows
 * or of unsynced rows, optionally for one order.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_7_2;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface Test_1_7_2_Dao {

    @Insert(onConflict = REPLACE)
    public void insertAll(List<Test_1_7_2> models);

    /**
     * The default conflict rule aborts on a duplicate key, and the returned long is the inserted
     * row id.
     */
    @Insert
    public long insert(Test_1_7_2 model);

    @Delete
    public void delete(Test_1_7_2 model);

    @Update
    public void update(Test_1_7_2 model);

    @Query("select * from sge_test_1_7_2")
    public List<Test_1_7_2> getAll();

    @Query("select * from sge_test_1_7_2 as t where t.synced = 0")
    List<Test_1_7_2> getAllReadyForSync();

    @Query("select * from sge_test_1_7_2 as t where t.synced = 0 and orderId = :orderId")
    List<Test_1_7_2> getAllReadyForSync(final long orderId);

}
