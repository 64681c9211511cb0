/*
 * Declares how Test_1_2_9_Data rows in sge_test_1_2_9_data are written and read: batch inserts
 * replace conflicting rows, single inserts abort on conflict, and the queries return the whole
 * table or only the rows matching one testId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_9_Data;

import java.util.List;

@Dao
public interface Test_1_2_9_DataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_2_9_Data> testData);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Test_1_2_9_Data testData);

    @Delete
    void delete(Test_1_2_9_Data testData);

    @Update
    void update(Test_1_2_9_Data testData);

    @Query("select * from sge_test_1_2_9_data")
    List<Test_1_2_9_Data> getAll();

    @Query("select * from sge_test_1_2_9_data where testId = :testId")
    List<Test_1_2_9_Data> getByTest(long testId);
}
