/*
 * Links a test without fields of its own to its strategy and DAOs. fillTestDataList adds rows from
 * test_1_5_8_dataDao for this id, and save updates the test row. destroy deletes only the test
 * row, and no molding is looked up.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_5_8_Strategy;

public class Test_1_5_8 extends Test {
    
    public Test_1_5_8(){
        super();
        strategy = new Test_1_5_8_Strategy();
    }
    
    @Override
    public void save(AppDataBase db) {
        db.test_1_5_8_dao().update(this);
    }
    
    @Override
    public void fillTestDataList(AppDataBase db) {
        // Adds to testDataList without clearing it first.
        testDataList.addAll(db.test_1_5_8_dataDao().getByTest(id));
    }    

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_5_8_dao().delete(this);
    }
    
    
}
