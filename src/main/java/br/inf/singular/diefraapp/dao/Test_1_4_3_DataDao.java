/*
 * Declares the Room operations on sge_test_1_4_3_data: batch insert replacing rows on key
 * conflict, single insert aborting on conflict, delete and update by entity, and selects of all
 * rows or only those for one testId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_4_3_Data;

import java.util.List;

@Dao
public interface Test_1_4_3_DataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_4_3_Data> values);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(Test_1_4_3_Data value);

    @Delete
    void delete(Test_1_4_3_Data value);

    @Update
    void update(Test_1_4_3_Data value);

    @Query("select * from sge_test_1_4_3_data")
    List<Test_1_4_3_Data> getAll();

    @Query("select * from sge_test_1_4_3_data where testId = :id")
    List<Test_1_4_3_Data> getByTest(long id);

}
