/*
 * Declares the insert, delete, update and read operations for Test_1_5_8 entities, including
 * lookups of unsynced rows with and without an order filter.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_5_8;

import java.util.List;

public interface Test_1_5_8_Dao {

    void insertAll(List<Test_1_5_8> tests);

    long insert(Test_1_5_8 test);

    void delete(Test_1_5_8 test);

    void update(Test_1_5_8 test);

    List<Test_1_5_8> getAll();

    List<Test_1_5_8> getAllReadyForSync();

    List<Test_1_5_8> getAllReadyForSync(long orderId);
}
