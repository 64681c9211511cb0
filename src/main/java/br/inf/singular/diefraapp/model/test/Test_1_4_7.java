/*
 * Models a test with no fields of its own. Data rows come from test_1_4_7_dataDao, and its molding
 * is a molding7 record with molding7BP children found by test sample id. destroy deletes the test
 * row, then loads and destroys the molding.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_4_7_Strategy2;

/**
 * molding7
 */
public class Test_1_4_7 extends Test {
    
    public Test_1_4_7(){
        super();
        strategy  = new Test_1_4_7_Strategy2();
    }
    
    @Override
    public void fillTestDataList(AppDataBase db) {
        testDataList.addAll(db.test_1_4_7_dataDao().getByTest(id));
    }    
    
    @Override
    public void save(AppDataBase db) {
        db.test_1_4_7_dao().update(this);
    }

    @Override
    public void fillMolding(AppDataBase db) {
        // Adds to moldingChildList without clearing it first, and only when a molding was found.
        molding = db.molding7Dao().getByTestSample(this.getTestSampleId());
        if(molding!=null)
            moldingChildList.addAll(db.molding7BPDao().getByMolding(molding.getId()));
    }
    
    @Override
    public void destroy(AppDataBase db) {
        db.test_1_4_7_dao().delete(this);
        fillMolding(db);
        if (molding != null) {
            molding.destroy(db);
        }
    }

    
}
