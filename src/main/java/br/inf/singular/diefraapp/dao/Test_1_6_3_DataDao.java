/*
 * Declares insert, delete, update and read operations for Test_1_6_3_Data records, including a
 * lookup that takes one long key and a batch insert.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_6_3_Data;

import java.util.List;

public interface Test_1_6_3_DataDao {
    long insert(Test_1_6_3_Data test_1_6_3_data);

    void delete(Test_1_6_3_Data test_1_6_3_data);

    void update(Test_1_6_3_Data test_1_6_3_data);

    List<Test_1_6_3_Data> getByTest(long test_1_6_3_DataId);

    List<Test_1_6_3_Data> getAll();

    void insertAll(List<Test_1_6_3_Data> tests);
}
