/*
 * Models a test whose data rows come from test_1_4_3_dataDao and whose molding is a molding9
 * record with molding9BP children, looked up through the test sample id. destroy removes the test
 * row and then, if one exists, the molding.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_4_3_Strategy2;

import lombok.Getter;
import lombok.Setter;

/**
 * molding9
 */
@Getter
@Setter
public class Test_1_4_3 extends Test {
    
    private String prensa; 
    
    public Test_1_4_3() {
        super();
        strategy = new Test_1_4_3_Strategy2();
    }

    @Override
    public void fillTestDataList(AppDataBase db) {
        testDataList.addAll(db.test_1_4_3_dataDao().getByTest(id));
    }    

    @Override
    public void save(AppDataBase db) {
        db.test_1_4_3_dao().update(this);
    }

    @Override
    public void fillMolding(AppDataBase db) {
        // Adds to moldingChildList without clearing it. When no molding exists for the sample,
        // molding stays null and no children are loaded.
        molding = db.molding9Dao().getByTestSample(this.getTestSampleId());
        if (molding != null) {
            moldingChildList.addAll(db.molding9BPDao().getByMolding(molding.getId()));
        }
    }
    
    @Override
    public void destroy(AppDataBase db) {
        // The delete runs before fillMolding, which reads the test sample id from this object, so
        // the order does not affect the lookup.
        db.test_1_4_3_dao().delete(this);
        fillMolding(db);
        if (molding != null) {
            molding.destroy(db);
        }
    }
    
}
