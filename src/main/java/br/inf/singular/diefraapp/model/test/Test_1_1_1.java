/*
 * Test subtype whose state is a set of input fields (six cylinder labels, two masses and six
 * per-cylinder sample weights), held only through plain accessors. It loads no TestData rows, so
 * the inherited calc goes straight to its callback, and getResult hands back an empty object
 * unless a list was set through setTestDataList. Storage and deletion go through the database's
 * test_1_1_1_dao.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_1_1_Strategy;

public class Test_1_1_1 extends Test {
    /**
     * Text labels; no method here reads or validates them.
     */
    private String cilindro_1;
    private String cilindro_2;
    private String cilindro_3;
    private String cilindro_4;
    private String cilindro_5;
    private String cilindro_6;
    /**
     * Float inputs default to 0 until set; no calculation in this class uses them.
     */
    private float massa_graos;
    private float massa_seca;
    private float peso_amostra_cilindro_1;
    private float peso_amostra_cilindro_2;
    private float peso_amostra_cilindro_3;
    private float peso_amostra_cilindro_4;
    private float peso_amostra_cilindro_5;
    private float peso_amostra_cilindro_6;

    /**
     * Each new instance gets its own strategy here; the field is transient and not restored from
     * serialized data, so an instance relies on this constructor or setStrategy for it.
     */
    public Test_1_1_1() {
        this.strategy = new Test_1_1_1_Strategy();
    }

    public float getMassa_graos() {
        return this.massa_graos;
    }

    public void setMassa_graos(float massa_graos) {
        this.massa_graos = massa_graos;
    }

    public float getMassa_seca() {
        return this.massa_seca;
    }

    public void setMassa_seca(float massa_seca) {
        this.massa_seca = massa_seca;
    }

    public float getPeso_amostra_cilindro_1() {
        return this.peso_amostra_cilindro_1;
    }

    public void setPeso_amostra_cilindro_1(float peso_amostra_cilindro_1) {
        this.peso_amostra_cilindro_1 = peso_amostra_cilindro_1;
    }

    public float getPeso_amostra_cilindro_2() {
        return this.peso_amostra_cilindro_2;
    }

    public void setPeso_amostra_cilindro_2(float peso_amostra_cilindro_2) {
        this.peso_amostra_cilindro_2 = peso_amostra_cilindro_2;
    }

    public float getPeso_amostra_cilindro_3() {
        return this.peso_amostra_cilindro_3;
    }

    public void setPeso_amostra_cilindro_3(float peso_amostra_cilindro_3) {
        this.peso_amostra_cilindro_3 = peso_amostra_cilindro_3;
    }

    public String getCilindro_1() {
        return this.cilindro_1;
    }

    public void setCilindro_1(String cilindro_1) {
        this.cilindro_1 = cilindro_1;
    }

    public String getCilindro_2() {
        return this.cilindro_2;
    }

    public void setCilindro_2(String cilindro_2) {
        this.cilindro_2 = cilindro_2;
    }

    public String getCilindro_3() {
        return this.cilindro_3;
    }

    public void setCilindro_3(String cilindro_3) {
        this.cilindro_3 = cilindro_3;
    }

    public String getCilindro_4() {
        return this.cilindro_4;
    }

    public void setCilindro_4(String cilindro_4) {
        this.cilindro_4 = cilindro_4;
    }

    public String getCilindro_5() {
        return this.cilindro_5;
    }

    public void setCilindro_5(String cilindro_5) {
        this.cilindro_5 = cilindro_5;
    }

    public String getCilindro_6() {
        return this.cilindro_6;
    }

    public void setCilindro_6(String cilindro_6) {
        this.cilindro_6 = cilindro_6;
    }

    public float getPeso_amostra_cilindro_4() {
        return this.peso_amostra_cilindro_4;
    }

    public void setPeso_amostra_cilindro_4(float peso_amostra_cilindro_4) {
        this.peso_amostra_cilindro_4 = peso_amostra_cilindro_4;
    }

    public float getPeso_amostra_cilindro_5() {
        return this.peso_amostra_cilindro_5;
    }

    public void setPeso_amostra_cilindro_5(float peso_amostra_cilindro_5) {
        this.peso_amostra_cilindro_5 = peso_amostra_cilindro_5;
    }

    public float getPeso_amostra_cilindro_6() {
        return this.peso_amostra_cilindro_6;
    }

    public void setPeso_amostra_cilindro_6(float peso_amostra_cilindro_6) {
        this.peso_amostra_cilindro_6 = peso_amostra_cilindro_6;
    }

    /**
     * Overrides the base no-op so that destroy removes this record through its dao.
     */
    public void destroy(AppDataBase db) {
        db.test_1_1_1_dao().delete(this);
    }

    /**
     * Calls update on the dao with the current field values; this class has no insert path.
     */
    public void save(AppDataBase db) {
        db.test_1_1_1_dao().update(this);
    }

    /**
     * Left empty, so calc iterates over whatever testDataList already holds, which is empty for a
     * new instance.
     */
    public void fillTestDataList(AppDataBase db) {
    }
}
