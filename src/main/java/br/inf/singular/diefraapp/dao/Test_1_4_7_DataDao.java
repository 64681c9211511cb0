/*
 * Declares the Room operations for Test_1_4_7_Data rows in sge_test_1_4_7_data: a batch insert
 * that replaces rows on key clash, a single insert and update that abort, delete, and selects for
 * all rows or those of one test id.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_4_7_Data;

import java.util.List;

@Dao
public interface Test_1_4_7_DataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_4_7_Data> list);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Test_1_4_7_Data i);

    @Delete
    void delete(Test_1_4_7_Data i);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(Test_1_4_7_Data i);

    @Query("select * from sge_test_1_4_7_data")
    List<Test_1_4_7_Data> getAll();

    @Query("select * from sge_test_1_4_7_data where testId = :id")
    List<Test_1_4_7_Data> getByTest(long id);
}
