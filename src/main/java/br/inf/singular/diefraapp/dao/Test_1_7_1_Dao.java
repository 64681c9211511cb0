/*
 * Declares the storage operations for Test_1_7_1 records: bulk and single insert, delete, update,
 * full listing and sync-ready listings, optionally filtered by test.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_7_1;

import java.util.List;

public interface Test_1_7_1_Dao {

    void insertAll(List<Test_1_7_1> testes);

    long insert(Test_1_7_1 teste);

    void delete(Test_1_7_1 teste);

    void update(Test_1_7_1 teste);

    List<Test_1_7_1> getAll();

    List<Test_1_7_1> getAllReadyForSync();

    List<Test_1_7_1> getAllReadyForSync(long testId);
}
