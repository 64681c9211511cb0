/*
 * Models a test whose data rows come from test_1_2_9_dataDao and whose molding is a molding1
 * record with molding1BP children, found through the test sample id. destroy deletes the test row
 * first, then loads and destroys its molding.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_2_9_Strategy2;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Test_1_2_9 extends Test{
    
    private String prensa;

    public Test_1_2_9(){
        super();
        strategy = new Test_1_2_9_Strategy2();
    }
    
    @Override
    public void fillTestDataList(AppDataBase db) {
        testDataList.addAll(db.test_1_2_9_dataDao().getByTest(id));
    } 

    @Override
    public void fillMolding(AppDataBase db) {
        // Adds children to moldingChildList without clearing it first. When no molding exists, the
        // list is left unchanged.
        molding = db.molding1Dao().getByTestSample(this.getTestSampleId());
        if(molding!=null)
            moldingChildList.addAll(db.molding1BPDao().getByMolding(molding.getId()));
    }

    @Override
    public void save(AppDataBase db) {
        db.test_1_2_9_dao().update(this);
    }
    
    @Override
    public void destroy(AppDataBase db) {
        db.test_1_2_9_dao().delete(this);
        fillMolding(db);
        if (molding != null) {
            molding.destroy(db);
        }
    }

    
}
