/*
 * Keeps this test's readings on the test row itself, as a recipiente string and three float
 * masses. save updates that row through test_1_2_24m_dao and destroy deletes it.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_2_24m_Strategy;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_2_24m extends Test{
        
    private String recipiente;
    
    private float massa_recipiente_cheio_amostra_1;
    private float massa_recipiente_cheio_amostra_2;
    private float massa_recipiente_cheio_amostra_3;
    
    public Test_1_2_24m(){
        super();
        strategy = new Test_1_2_24m_Strategy();
    }

    @Override
    public void save(AppDataBase db) {
        db.test_1_2_24m_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase db) {
        db.test_1_2_24m_dao().delete(this);
    }

    /**
     * Empty on purpose: this test has no per-row data table, so testDataList stays as it was.
     */
    @Override
    public void fillTestDataList(AppDataBase db) {
    }    
}
