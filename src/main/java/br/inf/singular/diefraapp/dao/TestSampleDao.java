/*
 * Declares the Room queries and writes for the sge_test_sample table, whose rows hold an order id,
 * a test id and a sample id.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.TestSample;

import java.util.List;

@Dao
public interface TestSampleDao {

    /**
     * List inserts replace any row that clashes on a key, while the single insert keeps the
     * default abort strategy and returns the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<TestSample> testSamples);

    @Insert
    long insert(TestSample friendVisit);

    @Delete
    void delete(TestSample testSample);

    @Update
    void updateTestSample(TestSample testSample);

    @Query("DELETE FROM sge_test_sample")
    void deleteAll();

    /**
     * Removes only samples whose orderId matches an id present in sge_order; samples pointing at
     * an order that is not in that table stay.
     */
    @Query("delete from sge_test_sample where orderId in " +
           "(select ts.orderId from sge_test_sample as ts join sge_order as o where ts.orderId = o.id)")
    void deleteAllNonLocal();

    @Query("select * from sge_test_sample")
    List<TestSample> getAll();

    @Query("select * from sge_test_sample as ts where ts.id = :testSample")
    TestSample getById(long testSample);

    @Query("select * from sge_test_sample as ts where ts.orderId = :orderId and ts.testId = :testId and ts.sampleId = :sampleId")
    TestSample get(long orderId, long testId, long sampleId);

    @Query("select * from sge_test_sample as s where s.orderId = :orderId")
    List<TestSample> getByOrder(long orderId);

}
