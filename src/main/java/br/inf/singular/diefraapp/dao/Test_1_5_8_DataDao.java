/*
 * Declares the Room queries and writes for Test_1_5_8_Data rows in sge_test_1_5_8_data, including
 * a lookup of every row that shares a given testId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_5_8_Data;

import java.util.List;

@Dao
public interface Test_1_5_8_DataDao {
    @Query("select * from sge_test_1_5_8_data")
    List<Test_1_5_8_Data> getAll();

    @Query("select * from sge_test_1_5_8_data where testId = :testId")
    List<Test_1_5_8_Data> getByTest(long testId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public void insertAll(List<Test_1_5_8_Data> dataList);

    @Insert
    public void insert(Test_1_5_8_Data data);

    @Delete
    void delete(Test_1_5_8_Data data);

    @Update
    public void update(Test_1_5_8_Data data);
}
