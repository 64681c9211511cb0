/*
 * Persists one Test_1_2_15 record through test_1_2_15_dao and loads its molding12 molding and, if
 * one is found, that molding's molding12BP children. On destroy it deletes the record and then
 * destroys any molding for the same sample.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_2_15_Strategy;

public class Test_1_2_15 extends Test {

    public Test_1_2_15() { this.strategy = new Test_1_2_15_Strategy(); }

    @Override
    public void fillMolding(AppDataBase db) {
        this.molding = db.molding12Dao().getByTestSample(this.getTestSampleId());
        if (molding != null)
            this.moldingChildList.addAll(db.molding12BPDao().getByMolding(molding.getId()));
    }

    @Override
    public void save(AppDataBase db) {
        db.test_1_2_15_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_2_15_dao().delete(this);
        // The molding is found by test sample id, so the lookup still works after the delete above.
        fillMolding(db);
        if (molding != null) {
            molding.destroy(db);
        }
    }

    /**
     * Adds nothing, because this test loads no data rows.
     */
    @Override
    public void fillTestDataList(AppDataBase db) {
    }
}
