/*
 * Declares the Room operations on Test_1_7_1_Data rows: a replacing batch insert, a single insert,
 * delete and update by key, and reads of all rows or of one testId.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_7_1_Data;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface Test_1_7_1_DataDao {

    @Insert(onConflict = REPLACE)
    public void insertAll(List<Test_1_7_1_Data> models);

    /**
     * The default conflict rule aborts on a duplicate key, and because nothing is returned, the
     * new row id is not reported.
     */
    @Insert
    public void insert(Test_1_7_1_Data model);

    @Delete
    public void delete(Test_1_7_1_Data model);

    @Update
    public void update(Test_1_7_1_Data model);

    @Query("select * from sge_test_1_7_1_data")
    public List<Test_1_7_1_Data> getAll();

    @Query("select * from sge_test_1_7_1_data where testId = :testId")
    List<Test_1_7_1_Data> getByTest(final long testId);

}
