/*
 * Declares the write and read operations for Test_1_6_3 records, including two lookups of records
 * ready for synchronisation, one taking an id.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Test_1_6_3;

import java.util.List;

public interface Test_1_6_3_Dao {

    void insertAll(List<Test_1_6_3> tests);

    long insert(Test_1_6_3 test);

    void delete(Test_1_6_3 test);

    void update(Test_1_6_3 test);

    List<Test_1_6_3> getAll();

    List<Test_1_6_3> getAllReadyForSync();

    List<Test_1_6_3> getAllReadyForSync(long id);

}
