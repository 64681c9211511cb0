/*
 * Declares the data-access operations for Test_1_1_20_Data: listing all rows or those for one
 * test, batch or single insert, delete and update.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_1_20_Data;

import java.util.List;

public interface Test_1_1_20_DataDao {

    List<Test_1_1_20_Data> getAll();

    List<Test_1_1_20_Data> getByTest(long testId);

    void insertAll(List<Test_1_1_20_Data> samples);

    void insert(Test_1_1_20_Data sample);

    void delete(Test_1_1_20_Data sample);

    void update(Test_1_1_20_Data sample);
}
