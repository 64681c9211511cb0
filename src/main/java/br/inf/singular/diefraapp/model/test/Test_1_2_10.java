/*
 * Persists one Test_1_2_10 record, loads its data rows by test id and its molding2 molding by test
 * sample id, and on destroy removes the record and then any molding found.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_2_10_Strategy2;

public class Test_1_2_10 extends Test {

    public Test_1_2_10() { this.strategy = new Test_1_2_10_Strategy2(); }

    @Override
    public void fillTestDataList(AppDataBase db) {
        testDataList.addAll(db.test_1_2_10_dataDao().getByTest(this.id));
    }

    @Override
    public void fillMolding(AppDataBase db) {
        this.molding = db.molding2Dao().getByTestSample(this.getTestSampleId());
    }

    @Override
    public void save(AppDataBase db) {
        db.test_1_2_10_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_2_10_dao().delete(this);
        // Reloads the molding before destroying it, so a molding never fetched earlier is still
        // removed; a null result means there is nothing to remove.
        fillMolding(db);
        if(molding != null) molding.destroy(db);
    }
}
