/*
 * Declares data-access operations for Test_1_6_1_Data records: single and batch insert, delete,
 * update, list all, and lookup by a long test value.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_6_1_Data;

import java.util.List;

public interface Test_1_6_1_DataDao {

    void insertAll(List<Test_1_6_1_Data> t);

    long insert(Test_1_6_1_Data e);

    void delete(Test_1_6_1_Data data);

    void update(Test_1_6_1_Data data);

    List<Test_1_6_1_Data> getAll();

    List<Test_1_6_1_Data> getByTest(long test);

}
