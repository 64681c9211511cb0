/*
 * Declares the storage operations for Test_1_5_9_Data records: inserting one or many, deleting,
 * updating, listing all, and looking them up by test id.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_5_9_Data;

import java.util.List;

public interface Test_1_5_9_DataDao {

    void insertAll(List<Test_1_5_9_Data> testDataList);

    void insert(Test_1_5_9_Data testData);

    void delete(Test_1_5_9_Data testData);

    void update(Test_1_5_9_Data testData);

    List<Test_1_5_9_Data> getAll();

    List<Test_1_5_9_Data> getByTest(long testId);
}
