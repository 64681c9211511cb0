/*
 * Declares the Room reads and writes for sge_test_type, including a filter by speciality id. List
 * inserts replace clashing rows, while single inserts use the default abort strategy.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.TestType;

import java.util.List;

@Dao
public interface TestTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TestType> testTypes);

    @Insert
    void insert(TestType testType);

    @Delete
    void delete(TestType testType);

    @Update
    void update(TestType tt);

    @Query("delete from sge_test_type")
    void deleteAll();

    /**
     * Matches the speciality column against the given id; no match returns an empty list.
     */
    @Query("select * from sge_test_type where speciality = :specialityId")
    List<TestType> getBySpeciality(long specialityId);

    @Query("select * from sge_test_type")
    List<TestType> getAll();

    @Query("select * from sge_test_type as tp where tp.id = :testType")
    TestType getById(long testType);
}
