/*
 * Test subtype with descriptive header fields and counts, whose measurement rows are
 * Test_1_1_20_Data records read from the database by this test's id. The inherited calc loads
 * those rows and computes each one, and showResults turns on result display for this type.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_1_20_Strategy;

public class Test_1_1_20 extends Test {
    private String local;
    private String aterro;
    private String tipo_solo;
    private String tipo_rolo;
    private String afast_eixo;
    private String estaca;
    private float cota;
    private int nr_passadas;
    private int nr_amostra;

    public Test_1_1_20() {
        this.strategy = new Test_1_1_20_Strategy();
    }

    /**
     * getByTest is keyed on id, so the test must carry its stored id before calc; rows are
     * appended, so a second load on the same instance repeats them.
     */
    public void fillTestDataList(AppDataBase db) {
        this.testDataList.addAll(db.test_1_1_20_dataDao().getByTest(this.id));
    }

    /**
     * Deletes only through test_1_1_20_dao; nothing here touches the rows loaded from
     * test_1_1_20_dataDao.
     */
    public void destroy(AppDataBase db) {
        db.test_1_1_20_dao().delete(this);
    }

    public void save(AppDataBase db) {
        db.test_1_1_20_dao().update(this);
    }

    public String getLocal() {
        return this.local;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public String getAterro() {
        return this.aterro;
    }

    public void setAterro(String aterro) {
        this.aterro = aterro;
    }

    public String getTipo_solo() {
        return this.tipo_solo;
    }

    public void setTipo_solo(String tipo_solo) {
        this.tipo_solo = tipo_solo;
    }

    public String getTipo_rolo() {
        return this.tipo_rolo;
    }

    public void setTipo_rolo(String tipo_rolo) {
        this.tipo_rolo = tipo_rolo;
    }

    public String getAfast_eixo() {
        return this.afast_eixo;
    }

    public void setAfast_eixo(String afast_eixo) {
        this.afast_eixo = afast_eixo;
    }

    public float getCota() {
        return this.cota;
    }

    public void setCota(float cota) {
        this.cota = cota;
    }

    public int getNr_passadas() {
        return this.nr_passadas;
    }

    public void setNr_passadas(int nr_passadas) {
        this.nr_passadas = nr_passadas;
    }

    public int getNr_amostra() {
        return this.nr_amostra;
    }

    public void setNr_amostra(int nr_amostra) {
        this.nr_amostra = nr_amostra;
    }

    public String getEstaca() {
        return this.estaca;
    }

    public void setEstaca(String estaca) {
        this.estaca = estaca;
    }

    /**
     * Overrides the base default of false.
     */
    public boolean showResults() {
        return true;
    }
}
