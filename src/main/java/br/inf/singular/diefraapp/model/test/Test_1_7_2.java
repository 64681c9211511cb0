/*
 * Holds ten thickness readings on the test record itself, with no data rows, derives a mass from
 * each one, and reports the mean reading and mean mass. Results come back through callbacks: calc
 * fills the mass fields and both means and then calls whenCalcDone, and getResult builds the JSON
 * and passes it to whenResultDone, each before returning. save and destroy hand the whole record
 * to its DAO, so the readings and derived values are stored together.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_7_2_Strategy;
import br.inf.singular.diefraapp.util.Utils;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public class Test_1_7_2 extends Test {

    /**
     * km, pista and medidor_espessura are carried through accessors only; calc and getResult never
     * read them.
     */
    private String km;

    private String pista;

    private String medidor_espessura;

    /**
     * First of ten readings; calc takes all ten as they are, with no zero check, so an unset
     * reading counts as 0 in the mean.
     */
    private float leitura_1;

    private float leitura_2;

    private float leitura_3;

    private float leitura_4;

    private float leitura_5;

    private float leitura_6;

    private float leitura_7;

    private float leitura_8;

    private float leitura_9;

    private float leitura_10;

    /**
     * massa_1 to massa_10 are outputs: calc rewrites each as its reading times 7.14, so anything
     * set through setMassa_n beforehand is lost.
     */
    private float massa_1;

    private float massa_2;

    private float massa_3;

    private float massa_4;

    private float massa_5;

    private float massa_6;

    private float massa_7;

    private float massa_8;

    private float massa_9;

    private float massa_10;

    /**
     * Mean of the ten readings, set by calc and reported by getResult.
     */
    private float leitura_media;

    /**
     * Mean of the ten masses; up to float rounding it equals leitura_media times 7.14.
     */
    private float massa_media;

    /**
     * Sets the inherited strategy field at construction, so every instance has its
     * Test_1_7_2_Strategy before use.
     */
    public Test_1_7_2() {
        this.strategy = new Test_1_7_2_Strategy();
    }

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getPista() {
        return pista;
    }

    public void setPista(String pista) {
        this.pista = pista;
    }

    public String getMedidor_espessura() {
        return medidor_espessura;
    }

    public void setMedidor_espessura(String medidor_espessura) {
        this.medidor_espessura = medidor_espessura;
    }

    public float getLeitura_1() {
        return leitura_1;
    }

    public void setLeitura_1(float leitura_1) {
        this.leitura_1 = leitura_1;
    }

    public float getLeitura_2() {
        return leitura_2;
    }

    public void setLeitura_2(float leitura_2) {
        this.leitura_2 = leitura_2;
    }

    public float getLeitura_3() {
        return leitura_3;
    }

    public void setLeitura_3(float leitura_3) {
        this.leitura_3 = leitura_3;
    }

    public float getLeitura_4() {
        return leitura_4;
    }

    public void setLeitura_4(float leitura_4) {
        this.leitura_4 = leitura_4;
    }

    public float getLeitura_5() {
        return leitura_5;
    }

    public void setLeitura_5(float leitura_5) {
        this.leitura_5 = leitura_5;
    }

    public float getLeitura_6() {
        return leitura_6;
    }

    public void setLeitura_6(float leitura_6) {
        this.leitura_6 = leitura_6;
    }

    public float getLeitura_7() {
        return leitura_7;
    }

    public void setLeitura_7(float leitura_7) {
        this.leitura_7 = leitura_7;
    }

    public float getLeitura_8() {
        return leitura_8;
    }

    public void setLeitura_8(float leitura_8) {
        this.leitura_8 = leitura_8;
    }

    public float getLeitura_9() {
        return leitura_9;
    }

    public void setLeitura_9(float leitura_9) {
        this.leitura_9 = leitura_9;
    }

    public float getLeitura_10() {
        return leitura_10;
    }

    public void setLeitura_10(float leitura_10) {
        this.leitura_10 = leitura_10;
    }

    public float getMassa_1() {
        return massa_1;
    }

    public void setMassa_1(float massa_1) {
        this.massa_1 = massa_1;
    }

    public float getMassa_2() {
        return massa_2;
    }

    public void setMassa_2(float massa_2) {
        this.massa_2 = massa_2;
    }

    public float getMassa_3() {
        return massa_3;
    }

    public void setMassa_3(float massa_3) {
        this.massa_3 = massa_3;
    }

    public float getMassa_4() {
        return massa_4;
    }

    public void setMassa_4(float massa_4) {
        this.massa_4 = massa_4;
    }

    public float getMassa_5() {
        return massa_5;
    }

    public void setMassa_5(float massa_5) {
        this.massa_5 = massa_5;
    }

    public float getMassa_6() {
        return massa_6;
    }

    public void setMassa_6(float massa_6) {
        this.massa_6 = massa_6;
    }

    public float getMassa_7() {
        return massa_7;
    }

    public void setMassa_7(float massa_7) {
        this.massa_7 = massa_7;
    }

    public float getMassa_8() {
        return massa_8;
    }

    public void setMassa_8(float massa_8) {
        this.massa_8 = massa_8;
    }

    public float getMassa_9() {
        return massa_9;
    }

    public void setMassa_9(float massa_9) {
        this.massa_9 = massa_9;
    }

    public float getMassa_10() {
        return massa_10;
    }

    public void setMassa_10(float massa_10) {
        this.massa_10 = massa_10;
    }

    public float getLeitura_media() {
        return leitura_media;
    }

    public void setLeitura_media(float leitura_media) {
        this.leitura_media = leitura_media;
    }

    public float getMassa_media() {
        return massa_media;
    }

    public void setMassa_media(float massa_media) {
        this.massa_media = massa_media;
    }

    /**
     * Left empty: this test keeps its readings in its own fields, so there are no rows to load.
     */
    @Override
    public void fillTestDataList(AppDataBase appDataBase) {
    }

    @Override
    public boolean showResults() {
        return true;
    }

    @Override
    public void calc(AppDataBase appDataBase, WhenCalcDone whenCalcDone) {
        // The lists exist only to feed Utils.sum; each gets exactly ten entries, so the divisions
        // below are always by 10 and never by zero.
        ArrayList<Float> leituras = new ArrayList<>();
        ArrayList<Float> massas = new ArrayList<>();

        leituras.add(leitura_1);
        leituras.add(leitura_2);
        leituras.add(leitura_3);
        leituras.add(leitura_4);
        leituras.add(leitura_5);
        leituras.add(leitura_6);
        leituras.add(leitura_7);
        leituras.add(leitura_8);
        leituras.add(leitura_9);
        leituras.add(leitura_10);

        // Masses are computed from the readings, not from the massa fields, so the list and the
        // fields below get the same ten values.
        massas.add(leitura_1 * 7.14f);
        massas.add(leitura_2 * 7.14f);
        massas.add(leitura_3 * 7.14f);
        massas.add(leitura_4 * 7.14f);
        massas.add(leitura_5 * 7.14f);
        massas.add(leitura_6 * 7.14f);
        massas.add(leitura_7 * 7.14f);
        massas.add(leitura_8 * 7.14f);
        massas.add(leitura_9 * 7.14f);
        massas.add(leitura_10 * 7.14f);

        massa_1 = leitura_1 * 7.14f;
        massa_2 = leitura_2 * 7.14f;
        massa_3 = leitura_3 * 7.14f;
        massa_4 = leitura_4 * 7.14f;
        massa_5 = leitura_5 * 7.14f;
        massa_6 = leitura_6 * 7.14f;
        massa_7 = leitura_7 * 7.14f;
        massa_8 = leitura_8 * 7.14f;
        massa_9 = leitura_9 * 7.14f;
        massa_10 = leitura_10 * 7.14f;

        // Example: readings of 2, 2, 2, 2, 2, 3, 3, 3, 3 and 3 give a reading mean of 2.5 and a
        // mass mean near 17.85, since each mass is its reading times 7.14.
        leitura_media = Utils.sum(leituras) / leituras.size();
        massa_media = Utils.sum(massas) / massas.size();

        // Called once, synchronously, after every derived field is set, so a listener may read
        // them at once.
        whenCalcDone.done();
    }

    @Override
    public void getResult(WhenResultDone whenResultDone) {
        // Unlike the data classes' getResult, the means go in as raw floats with no three-place
        // formatting.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("leitura_media", leitura_media);
        jsonObject.addProperty("massa_media", massa_media);
        whenResultDone.done(jsonObject);
    }

    @Override
    public void save(AppDataBase appDataBase) {
        appDataBase.test_1_7_2_dao().update(this);
    }

    @Override
    public void destroy(AppDataBase appDataBase) {
        appDataBase.test_1_7_2_dao().delete(this);
    }
}
