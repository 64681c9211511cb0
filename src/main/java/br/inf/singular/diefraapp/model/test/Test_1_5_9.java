/*
 * Links test 1_5_9 to its strategy and DAOs. Data rows are read from test_1_5_9_dataDao by this
 * test's id, save updates the row, and destroy deletes only the test row. showResults is
 * overridden to true.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_5_9_Strategy;

/**
 * Esse teste tem resultados!
 */
public class Test_1_5_9 extends Test {
    
    public Test_1_5_9(){
        super();
        strategy = new Test_1_5_9_Strategy();
    }
    
    @Override
    public void save(AppDataBase db) {
        db.test_1_5_9_dao().update(this);
    }
    
    @Override
    public void fillTestDataList(AppDataBase db) {
        testDataList.addAll(db.test_1_5_9_dataDao().getByTest(id));
    }    

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_5_9_dao().delete(this);
    }

    /**
     * Overrides the inherited answer with true. The values shown come from each Test_1_5_9_Data
     * row's calc and getResult.
     */
    @Override
    public boolean showResults() {
        return true;
    }
    
}
