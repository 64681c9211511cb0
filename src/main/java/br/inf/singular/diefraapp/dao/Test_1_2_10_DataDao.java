/*
 * Room data-access interface for the sge_test_1_2_10_data table: bulk insert replaces rows whose
 * keys conflict, single insert, update and delete act on one entity, and the reads return all rows
 * or only those whose testId equals the given value.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_10_Data;

import java.util.List;

@Dao
public interface Test_1_2_10_DataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_2_10_Data> obj);

    @Insert
    void insert(Test_1_2_10_Data obj);

    @Delete
    void delete(Test_1_2_10_Data obj);

    @Update
    void update(Test_1_2_10_Data obj);

    @Query("select * from sge_test_1_2_10_data")
    List<Test_1_2_10_Data> getAll();

    @Query("select * from sge_test_1_2_10_data where testId = :testId")
    List<Test_1_2_10_Data> getByTest(long testId);
}
