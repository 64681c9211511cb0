/*
 * Links test 1_6_3 to its strategy and DAOs. Data rows are read from test_1_6_3_dataDao by this
 * test's id, save updates and destroy deletes only the test row, and showResults answers true.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_6_3_Strategy;

public class Test_1_6_3 extends Test {
    
    public Test_1_6_3(){
        super();
        strategy = new Test_1_6_3_Strategy();
    }
    
    @Override
    public void fillTestDataList(AppDataBase db) {
        // Adds to testDataList without clearing it first.
        testDataList.addAll(db.test_1_6_3_dataDao().getByTest(id));
    }

    @Override
    public void save(AppDataBase db) {
        db.test_1_6_3_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_6_3_dao().delete(this);
    }

    @Override
    public boolean showResults() {
        return true;
    }

}
