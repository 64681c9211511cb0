/*
 * Holds one Test_1_2_14 record with seven indice_ and seven volume_ readings, keyed by suffixes 0
 * to 180 in steps of 30, plus volume_piv. It ties the record to its molding3 molding and that
 * molding's child rows. fillMolding finds the molding by test sample id and adds the molding3BP
 * children only when a molding exists. fillTestDataList adds rows found by test id. save updates
 * the record, and destroy deletes it and then destroys any molding for the same sample.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_2_14_Strategy2;

public class Test_1_2_14 extends Test {

    /**
     * indice_ and volume_ fields pair by suffix: indice_30 goes with volume_30, and so on up to
     * 180.
     */
    private float indice_0;
    private float indice_30;
    private float indice_60;
    private float indice_90;
    private float indice_120;
    private float indice_150;
    private float indice_180;
    private float volume_0;
    private float volume_30;
    private float volume_60;
    private float volume_90;
    private float volume_120;
    private float volume_150;
    private float volume_180;
    /**
     * The only volume field with no indice_ partner.
     */
    private float volume_piv;

    /**
     * Installs Test_1_2_14_Strategy2 as the inherited strategy.
     */
    public Test_1_2_14() {
        this.strategy = new Test_1_2_14_Strategy2();}

    @Override
    public void fillMolding(AppDataBase db) {
        this.molding = db.molding3Dao().getByTestSample(this.getTestSampleId());
        // Children are fetched by the molding's own id, so they can only be read once a molding is
        // found; a null molding leaves moldingChildList as it was.
        if(molding != null) this.moldingChildList.addAll(db.molding3BPDao().getByMolding(molding.getId()));
    }

    @Override
    public void fillTestDataList(AppDataBase db) {
        // Rows come from the data DAO keyed by this test's id and are added to the inherited
        // testDataList.
        testDataList.addAll(db.test_1_2_14_dataDao().getByTest(this.id));
    }

    @Override
    public void save(AppDataBase db) {
        db.test_1_2_14_dao().update(this);
    }


    public float getIndice_0() {
        return indice_0;
    }

    public void setIndice_0(float indice_0) {
        this.indice_0 = indice_0;
    }

    public float getIndice_30() {
        return indice_30;
    }

    public void setIndice_30(float indice_30) {
        this.indice_30 = indice_30;
    }

    public float getIndice_60() {
        return indice_60;
    }

    public void setIndice_60(float indice_60) {
        this.indice_60 = indice_60;
    }

    public float getIndice_90() {
        return indice_90;
    }

    public void setIndice_90(float indice_90) {
        this.indice_90 = indice_90;
    }

    public float getIndice_120() {
        return indice_120;
    }

    public void setIndice_120(float indice_120) {
        this.indice_120 = indice_120;
    }

    public float getIndice_150() {
        return indice_150;
    }

    public void setIndice_150(float indice_150) {
        this.indice_150 = indice_150;
    }

    public float getIndice_180() {
        return indice_180;
    }

    public void setIndice_180(float indice_180) {
        this.indice_180 = indice_180;
    }

    public float getVolume_0() {
        return volume_0;
    }

    public void setVolume_0(float volume_0) {
        this.volume_0 = volume_0;
    }

    public float getVolume_30() {
        return volume_30;
    }

    public void setVolume_30(float volume_30) {
        this.volume_30 = volume_30;
    }

    public float getVolume_60() {
        return volume_60;
    }

    public void setVolume_60(float volume_60) {
        this.volume_60 = volume_60;
    }

    public float getVolume_90() {
        return volume_90;
    }

    public void setVolume_90(float volume_90) {
        this.volume_90 = volume_90;
    }

    public float getVolume_120() {
        return volume_120;
    }

    public void setVolume_120(float volume_120) {
        this.volume_120 = volume_120;
    }

    public float getVolume_150() {
        return volume_150;
    }

    public void setVolume_150(float volume_150) {
        this.volume_150 = volume_150;
    }

    public float getVolume_180() {
        return volume_180;
    }

    public void setVolume_180(float volume_180) {
        this.volume_180 = volume_180;
    }

    public float getVolume_piv() {
        return volume_piv;
    }

    public void setVolume_piv(float volume_piv) {
        this.volume_piv = volume_piv;
    }

    @Override
    public void destroy(AppDataBase db) {
        // fillMolding runs after the delete and finds the molding by test sample id, so removing
        // this record first does not stop the molding from being found.
        db.test_1_2_14_dao().delete(this);
        fillMolding(db);
        if(molding != null) molding.destroy(db);
    }
}
