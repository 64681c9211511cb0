/*
 * Declares the database operations for Test_1_2_14 rows in the sge_test_1_2_14 table through Room
 * annotations. Room supplies the implementation.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_14;

import java.util.List;

@Dao
public interface Test_1_2_14_Dao {

    /**
     * A bulk insert overwrites any existing rows with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_2_14> entities);

    /**
     * Room returns the row id of the inserted row. A key conflict throws instead.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(Test_1_2_14 Test_1_2_14);

    @Delete
    void delete(Test_1_2_14 Test_1_2_14);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Test_1_2_14 Test_1_2_14);

    @Query(value = "select * from sge_test_1_2_14")
    List<Test_1_2_14> getAll();

    // entries belonging to one test
    @Query(value = "select * from sge_test_1_2_14 WHERE testId = :testId")
    List<Test_1_2_14> getAllReadyForSync(final long testId);

    // list each test ready for Sync
    @Query(value = "select * from sge_test_1_2_14 WHERE ready = 1")
    List<Test_1_2_14> getAllReadyForSync();

}
