/*
 * Declares Room access to sge_test_1_2_14_data rows. Callers can insert a batch, insert, delete or
 * update one row, and read either every row or the rows that share one testId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_14_Data;

import java.util.List;

@Dao
public interface Test_1_2_14_DataDao {

    /**
     * REPLACE lets a batch overwrite rows whose key already exists, where a plain insert would
     * fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_2_14_Data> testDatas);

    @Insert
    void insert(Test_1_2_14_Data data);

    @Delete
    void delete(Test_1_2_14_Data data);

    @Update
    void update(Test_1_2_14_Data data);

    @Query("select * from sge_test_1_2_14_data")
    List<Test_1_2_14_Data> getAll();

    @Query("select * from sge_test_1_2_14_data where testId = :testId")
    List<Test_1_2_14_Data> getByTest(long testId);


}
