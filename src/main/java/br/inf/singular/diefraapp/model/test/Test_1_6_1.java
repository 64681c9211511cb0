/*
 * Links test 1_6_1 to its strategy and DAOs. It stores viga and the two limits on the test row,
 * reads data rows from test_1_6_1_dataDao by id, and reports results. Its viga names the equipment
 * whose coefficient the data rows use in calc.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_6_1_Strategy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_6_1 extends Test {
    
    /**
     * Identification that Test_1_6_1_Data.calc resolves to an Equipment in order to read its
     * COEFICIENTE_A_B factor.
     */
    private String viga;
    private float limite_minimo;
    private float limite_maximo;

    public Test_1_6_1(){
        super();
        strategy = new Test_1_6_1_Strategy();
    }
    
    @Override
    public void fillTestDataList(AppDataBase db) {
        testDataList.addAll(db.test_1_6_1_dataDao().getByTest(id));
    }

    @Override
    public void save(AppDataBase db) {
        db.test_1_6_1_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_6_1_dao().delete(this);
    }

    @Override
    public boolean showResults() {
        return true;
    }

    
}
