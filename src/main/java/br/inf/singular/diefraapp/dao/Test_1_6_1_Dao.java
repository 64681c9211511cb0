/*
 * Declares the data-access operations for Test_1_6_1 records: reads of all rows, one row by id and
 * rows selected for sync, plus bulk and single insert, delete and update.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_6_1;

import java.util.List;

public interface Test_1_6_1_Dao {

    List<Test_1_6_1> getAll();

    List<Test_1_6_1> getAllReadyForSync();

    List<Test_1_6_1> getAllReadyForSync(long id);

    Test_1_6_1 get(long id);

    void insertAll(List<Test_1_6_1> resultados);

    long insert(Test_1_6_1 project);

    void delete(Test_1_6_1 projeto);

    void update(Test_1_6_1 projeto);
}
