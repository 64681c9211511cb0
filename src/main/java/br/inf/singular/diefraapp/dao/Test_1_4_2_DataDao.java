/*
 * Declares the Room reads and writes for Test_1_4_2_Data rows in sge_test_1_4_2_data;
 * Test_1_4_2_DataDao_Impl carries out each method with this SQL.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_4_2_Data;

import java.util.List;

@Dao
public interface Test_1_4_2_DataDao {

    @Query("select * from sge_test_1_4_2_data")
    List<Test_1_4_2_Data> getAll();

    @Query("select * from sge_test_1_4_2_data where testId = :testId")
    List<Test_1_4_2_Data> getByTest(long testId);

    /**
     * REPLACE lets a row with an existing id overwrite the stored one. insert below keeps the
     * default ABORT and fails instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Test_1_4_2_Data> test_1_4_2_data);

    @Insert
    void insert(Test_1_4_2_Data data);

    @Delete
    void delete(Test_1_4_2_Data data);

    @Update
    void update(Test_1_4_2_Data data);
}
