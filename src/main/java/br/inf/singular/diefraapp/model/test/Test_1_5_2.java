/*
 * Keeps this test's readings on the test row, as six string fields plus the peso_inicial and
 * peso_final floats. save updates and destroy deletes that row through test_1_5_2_dao.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_5_2_Strategy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_5_2 extends Test {
    
    private String data;
    private String km;
    private String pista;
    private String faixa;
    private String bordo;
    private String hora;
    private float peso_inicial;
    private float peso_final;
    
    public Test_1_5_2(){
        super();
        strategy = new Test_1_5_2_Strategy();
    }
    
    @Override
    public void save(AppDataBase db) {
        db.test_1_5_2_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_5_2_dao().delete(this);
    }

    /**
     * Empty because this test has no data rows, so testDataList is left unchanged.
     */
    @Override
    public void fillTestDataList(AppDataBase db) {
    }
    
}
