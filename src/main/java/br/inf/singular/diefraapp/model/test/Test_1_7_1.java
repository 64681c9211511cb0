/*
 * Binds this test to its strategy and its data rows: fillTestDataList appends the rows fetched by
 * this.id without clearing the list first, and save and destroy hand the whole test to its DAO.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_7_1_Strategy;

public class Test_1_7_1 extends Test {

    public Test_1_7_1() {
        this.strategy = new Test_1_7_1_Strategy();
    }

    @Override
    public void fillTestDataList(AppDataBase appDataBase) {
        this.testDataList.addAll(
                appDataBase.test_1_7_1_dataDao().getByTest(this.id)
        );
    }

    @Override
    public boolean showResults() {
        return true;
    }

    @Override
    public void save(AppDataBase appDataBase) {
        appDataBase.test_1_7_1_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase appDataBase) {
        appDataBase.test_1_7_1_dao().delete(this);
    }
}
