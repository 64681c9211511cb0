/*
 * Holds the form values of one Test_1_1_21 record and persists it through test_1_1_21_dao. The
 * values fall into common report fields, specific fields, method A manual sampling, a capsule
 * table, compaction curve sample weights and three method B cylinders. getChartValues is the only
 * calculation. It resolves the three cylinder identifications to Equipment, reads each cylinder's
 * MASSA and VOLUME_cm3 characteristics from the database, and turns the gross readings, added
 * water and sample weights into three chart points of x and y. The constructor installs
 * Test_1_1_21_Strategy, and showResults always returns true.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.form.strategy.Test_1_1_21_Strategy;
import br.inf.singular.diefraapp.model.Characteristic;
import br.inf.singular.diefraapp.model.Equipment;
import br.inf.singular.diefraapp.util.Utils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds on Test, which supplies the strategy field set in the constructor and the overridable
 * methods replaced below.
 */
public
class Test_1_1_21 extends Test {
    /**
     * The method codes A and B, matching the method A and method B field groups below;
     * getChartValues reads the method B cylinders and the curve weights whatever metodo holds.
     */
    public final static String[] METODOS = {"A", "B"};
    //Campos comuns do relatório
    private String local;

    private String aterro;

    private String tipo_rolo;

    private String afast_eixo;

    private float vol_aterr;

    private float cota;

    private int nr_passadas;

    private int nr_amostra;

    private float speed_test;

    //Campos específicos
    private String estaca;

    private float faixa_desvio_umidade_min;

    private float faixa_desvio_umidade_max;

    private float limite_compactacao_min;

    private float limite_compactacao_max;

    //PREENCHIMENTO DO ENSAIO
    //Amostragem manual - método A
    private String cilindro_cravacao_integral;
    private float cilindro_solo_umido_integral;
    private String cilindro_cravacao_topo;
    private float cilindro_solo_umido_topo;
    private String cilindro_cravacao_base;
    private float cilindro_solo_umido_base;

    //Tabela de caleta
    private String capsula_1;
    private String capsula_2;
    private float capsula_1_solo_umido;
    private float capsula_2_solo_umido;
    private float capsula_1_solo_seco;
    private float capsula_2_solo_seco;
    /**
     * Capsules 3 to 5 follow the same label, wet soil and dry soil pattern as capsules 1 and 2.
     */
    private String capsula_3;
    private String capsula_4;
    private String capsula_5;
    private float capsula_3_solo_umido;
    private float capsula_4_solo_umido;
    private float capsula_5_solo_umido;
    private float capsula_3_solo_seco;
    private float capsula_4_solo_seco;
    private float capsula_5_solo_seco;

    //Curva de compactação
    private String metodo;

    /**
     * Sample weight paired with cylinder 1; getChartValues copies it into cilindroPeso[0], but the
     * first point fixes x at 0 and never divides by it.
     */
    private float cilindro_1_peso_amostra;

    /**
     * Divisor for the second point's x; with 0 here x becomes 0 and y is left as the plain
     * mass-per-volume figure, since it is divided by 1.
     */
    private float cilindro_2_peso_amostra;

    private float cilindro_3_peso_amostra;

    //Método B
    private String cilindro_1;              // N° cilindro
    /**
     * This is a gross reading. getChartValues subtracts the cylinder's own mass, read from
     * equipment characteristic MASSA, to get the soil mass.
     */
    private float cilindro_1_solo_umido;    // Cilindro + solo úmido (g)
    /**
     * getChartValues does not read this field, because the first point's added water is fixed at
     * 0.
     */
    private float cilindro_1_agua_adicionada;

    /**
     * Identification text that Utils.identificationToEquipment resolves to a cylinder; when that
     * yields null, point 2 gets y 0 while its x is still computed from water and sample weight.
     */
    private String cilindro_2;
    private float cilindro_2_solo_umido;
    private float cilindro_2_agua_adicionada;

    private String cilindro_3;
    private float cilindro_3_solo_umido;
    private float cilindro_3_agua_adicionada;

    public float getLimite_compactacao_max() {
        return limite_compactacao_max;
    }

    public void setLimite_compactacao_max(float limite_compactacao_max) {
        this.limite_compactacao_max = limite_compactacao_max;
    }


    public float getLimite_compactacao_min() {
        return limite_compactacao_min;
    }

    public void setLimite_compactacao_min(float limite_compactacao_min) {
        this.limite_compactacao_min = limite_compactacao_min;
    }

    public float getFaixa_desvio_umidade_max() {
        return faixa_desvio_umidade_max;
    }

    public void setFaixa_desvio_umidade_max(float faixa_desvio_umidade_max) {
        this.faixa_desvio_umidade_max = faixa_desvio_umidade_max;
    }


    public float getFaixa_desvio_umidade_min() {
        return faixa_desvio_umidade_min;
    }

    public void setFaixa_desvio_umidade_min(float faixa_desvio_umidade_min) {
        this.faixa_desvio_umidade_min = faixa_desvio_umidade_min;
    }


    public String getLocal() {
        return local;
    }

    public void setLocal(String local) {
        this.local = local;
    }


    public String getAterro() {
        return aterro;
    }

    public void setAterro(String aterro) {
        this.aterro = aterro;
    }


    public String getTipo_rolo() {
        return tipo_rolo;
    }

    public void setTipo_rolo(String tipo_rolo) {
        this.tipo_rolo = tipo_rolo;
    }


    public String getAfast_eixo() {
        return afast_eixo;
    }

    public void setAfast_eixo(String afast_eixo) {
        this.afast_eixo = afast_eixo;
    }


    public float getVol_aterr() {
        return vol_aterr;
    }

    public void setVol_aterr(float vol_aterr) {
        this.vol_aterr = vol_aterr;
    }


    public float getCota() {
        return cota;
    }

    public void setCota(float cota) {
        this.cota = cota;
    }


    public int getNr_passadas() {
        return nr_passadas;
    }

    public void setNr_passadas(int nr_passadas) {
        this.nr_passadas = nr_passadas;
    }


    public int getNr_amostra() {
        return nr_amostra;
    }

    public void setNr_amostra(int nr_amostra) {
        this.nr_amostra = nr_amostra;
    }


    public String getEstaca() {
        return estaca;
    }

    public void setEstaca(String estaca) {
        this.estaca = estaca;
    }


    public float getSpeed_test() {
        return speed_test;
    }

    public void setSpeed_test(float speed_test) {
        this.speed_test = speed_test;
    }

    public String getCilindro_cravacao_integral() {
        return cilindro_cravacao_integral;
    }

    public void setCilindro_cravacao_integral(String cilindro_cravacao_integral) {
        this.cilindro_cravacao_integral = cilindro_cravacao_integral;
    }


    public float getCilindro_solo_umido_integral() {
        return cilindro_solo_umido_integral;
    }

    public void setCilindro_solo_umido_integral(float cilindro_solo_umido_integral) {
        this.cilindro_solo_umido_integral = cilindro_solo_umido_integral;
    }


    public String getCilindro_cravacao_topo() {
        return cilindro_cravacao_topo;
    }

    public void setCilindro_cravacao_topo(String cilindro_cravacao_topo) {
        this.cilindro_cravacao_topo = cilindro_cravacao_topo;
    }

    public float getCilindro_solo_umido_topo() {
        return cilindro_solo_umido_topo;
    }

    public void setCilindro_solo_umido_topo(float cilindro_solo_umido_topo) {
        this.cilindro_solo_umido_topo = cilindro_solo_umido_topo;
    }

    public String getCilindro_cravacao_base() {
        return cilindro_cravacao_base;
    }

    public void setCilindro_cravacao_base(String cilindro_cravacao_base) {
        this.cilindro_cravacao_base = cilindro_cravacao_base;
    }

    public float getCilindro_solo_umido_base() {
        return cilindro_solo_umido_base;
    }

    public void setCilindro_solo_umido_base(float cilindro_solo_umido_base) {
        this.cilindro_solo_umido_base = cilindro_solo_umido_base;
    }

    public String getMetodo() {
        return metodo;
    }

    public void setMetodo(String metodo) {
        this.metodo = metodo;
    }

    public float getCilindro_1_peso_amostra() {
        return cilindro_1_peso_amostra;
    }

    public void setCilindro_1_peso_amostra(float cilindro_1_peso_amostra) {
        this.cilindro_1_peso_amostra = cilindro_1_peso_amostra;
    }

    public float getCilindro_2_peso_amostra() {
        return cilindro_2_peso_amostra;
    }

    public void setCilindro_2_peso_amostra(float cilindro_2_peso_amostra) {
        this.cilindro_2_peso_amostra = cilindro_2_peso_amostra;
    }


    public float getCilindro_3_peso_amostra() {
        return cilindro_3_peso_amostra;
    }

    public void setCilindro_3_peso_amostra(float cilindro_3_peso_amostra) {
        this.cilindro_3_peso_amostra = cilindro_3_peso_amostra;
    }


    public String getCapsula_1() {
        return capsula_1;
    }

    public void setCapsula_1(String capsula_1) {
        this.capsula_1 = capsula_1;
    }

    public String getCapsula_2() {
        return capsula_2;
    }

    public void setCapsula_2(String capsula_2) {
        this.capsula_2 = capsula_2;
    }

    public float getCapsula_1_solo_umido() {
        return capsula_1_solo_umido;
    }

    public void setCapsula_1_solo_umido(float capsula_1_solo_umido) {
        this.capsula_1_solo_umido = capsula_1_solo_umido;
    }

    public float getCapsula_2_solo_umido() {
        return capsula_2_solo_umido;
    }

    public void setCapsula_2_solo_umido(float capsula_2_solo_umido) {
        this.capsula_2_solo_umido = capsula_2_solo_umido;
    }

    public float getCapsula_1_solo_seco() {
        return capsula_1_solo_seco;
    }

    public void setCapsula_1_solo_seco(float capsula_1_solo_seco) {
        this.capsula_1_solo_seco = capsula_1_solo_seco;
    }

    public float getCapsula_2_solo_seco() {
        return capsula_2_solo_seco;
    }

    public void setCapsula_2_solo_seco(float capsula_2_solo_seco) {
        this.capsula_2_solo_seco = capsula_2_solo_seco;
    }

    public String getCapsula_3() {
        return capsula_3;
    }

    public void setCapsula_3(String capsula_3) {
        this.capsula_3 = capsula_3;
    }

    public String getCapsula_4() {
        return capsula_4;
    }

    public void setCapsula_4(String capsula_4) {
        this.capsula_4 = capsula_4;
    }

    public String getCapsula_5() {
        return capsula_5;
    }

    public void setCapsula_5(String capsula_5) {
        this.capsula_5 = capsula_5;
    }

    public float getCapsula_3_solo_umido() {
        return capsula_3_solo_umido;
    }

    public void setCapsula_3_solo_umido(float capsula_3_solo_umido) {
        this.capsula_3_solo_umido = capsula_3_solo_umido;
    }

    public float getCapsula_4_solo_umido() {
        return capsula_4_solo_umido;
    }

    public void setCapsula_4_solo_umido(float capsula_4_solo_umido) {
        this.capsula_4_solo_umido = capsula_4_solo_umido;
    }

    public float getCapsula_5_solo_umido() {
        return capsula_5_solo_umido;
    }

    public void setCapsula_5_solo_umido(float capsula_5_solo_umido) {
        this.capsula_5_solo_umido = capsula_5_solo_umido;
    }

    public float getCapsula_3_solo_seco() {
        return capsula_3_solo_seco;
    }

    public void setCapsula_3_solo_seco(float capsula_3_solo_seco) {
        this.capsula_3_solo_seco = capsula_3_solo_seco;
    }

    public float getCapsula_4_solo_seco() {
        return capsula_4_solo_seco;
    }

    public void setCapsula_4_solo_seco(float capsula_4_solo_seco) {
        this.capsula_4_solo_seco = capsula_4_solo_seco;
    }

    public float getCapsula_5_solo_seco() {
        return capsula_5_solo_seco;
    }

    public void setCapsula_5_solo_seco(float capsula_5_solo_seco) {
        this.capsula_5_solo_seco = capsula_5_solo_seco;
    }

    //Método B
    public String getCilindro_1() {
        return cilindro_1;
    }

    public void setCilindro_1(String cilindro_1) {
        this.cilindro_1 = cilindro_1;
    }

    public String getCilindro_2() {
        return cilindro_2;
    }

    public void setCilindro_2(String cilindro_2) {
        this.cilindro_2 = cilindro_2;
    }

    public String getCilindro_3() {
        return cilindro_3;
    }

    public void setCilindro_3(String cilindro_3) {
        this.cilindro_3 = cilindro_3;
    }

    public float getCilindro_1_solo_umido() {
        return cilindro_1_solo_umido;
    }

    public void setCilindro_1_solo_umido(float cilindro_1_solo_umido) {
        this.cilindro_1_solo_umido = cilindro_1_solo_umido;
    }

    public float getCilindro_2_solo_umido() {
        return cilindro_2_solo_umido;
    }

    public void setCilindro_2_solo_umido(float cilindro_2_solo_umido) {
        this.cilindro_2_solo_umido = cilindro_2_solo_umido;
    }

    public float getCilindro_3_solo_umido() {
        return cilindro_3_solo_umido;
    }

    public void setCilindro_3_solo_umido(float cilindro_3_solo_umido) {
        this.cilindro_3_solo_umido = cilindro_3_solo_umido;
    }

    public float getCilindro_1_agua_adicionada() {
        return cilindro_1_agua_adicionada;
    }

    public void setCilindro_1_agua_adicionada(float cilindro_1_agua_adicionada) {
        this.cilindro_1_agua_adicionada = cilindro_1_agua_adicionada;
    }

    public float getCilindro_2_agua_adicionada() {
        return cilindro_2_agua_adicionada;
    }

    public void setCilindro_2_agua_adicionada(float cilindro_2_agua_adicionada) {
        this.cilindro_2_agua_adicionada = cilindro_2_agua_adicionada;
    }

    public float getCilindro_3_agua_adicionada() {
        return cilindro_3_agua_adicionada;
    }

    public void setCilindro_3_agua_adicionada(float cilindro_3_agua_adicionada) {
        this.cilindro_3_agua_adicionada = cilindro_3_agua_adicionada;
    }

    /*
     Objeto resultado
     {
       x: [],
       y: []
     }
    */
    @Override
    public JsonObject getChartValues(AppDataBase db) {
        // Parallel arrays with one slot per cylinder, index 0 to 2 standing for cylinders 1 to 3;
        // the loop below relies on that shared order.
        float[] agua = new float[3];
        float[] cilindroSoloUmido = new float[3];
        float[] cilindroPeso = new float[3];
        Equipment[] cilindro = new Equipment[3];

        // The first point is the reference at x 0, so its water is 0 regardless of
        // cilindro_1_agua_adicionada.
        agua[0] = 0;
        agua[1] = cilindro_2_agua_adicionada;
        agua[2] = cilindro_3_agua_adicionada;

        cilindroPeso[0] = cilindro_1_peso_amostra;
        cilindroPeso[1] = cilindro_2_peso_amostra;
        cilindroPeso[2] = cilindro_3_peso_amostra;

        // A reading below the cylinder's stored mass carries through as a negative soil mass and a
        // negative y.
        cilindroSoloUmido[0] = cilindro_1_solo_umido;
        cilindroSoloUmido[1] = cilindro_2_solo_umido;
        cilindroSoloUmido[2] = cilindro_3_solo_umido;

        // Each identification is resolved with the database handle; a null Equipment marks that
        // cylinder as absent, and the loop then writes zeros for its mass and density instead of
        // reading characteristics.
        cilindro[0] = Utils.identificationToEquipment(db, cilindro_1);
        cilindro[1] = Utils.identificationToEquipment(db, cilindro_2);
        cilindro[2] = Utils.identificationToEquipment(db, cilindro_3);

        // Output arrays, filled in cylinder order with one entry per loop pass, so each ends with
        // three numbers.
        JsonArray xArray = new JsonArray();
        JsonArray yArray = new JsonArray();

        // datEnsaio_G holds soil mass and datEnsaio_E mass over volume for each cylinder; both
        // branches below add exactly one entry per pass, so get(i) reads the value added in the
        // same pass.
        JsonArray datEnsaio_G = new JsonArray();
        JsonArray datEnsaio_E = new JsonArray();

        // Exactly three passes, one per cylinder, so every index of the length-3 arrays is
        // visited.
        for (int i = 0; i < 3; i++) {
            if (cilindro[i] != null) {
                Equipment equipCalc = cilindro[i];
                // Both characteristic values are stored as text; a non-numeric value makes
                // Float.parseFloat throw NumberFormatException, which propagates out of
                // getChartValues.
                float constCilindroMassa = Float.parseFloat(db.equipmentCharacteristicDao().get(equipCalc.getId(), Characteristic.MASSA).getValue());  // Buscando a massa do cilindro
                // The volume is the divisor for datEnsaio_E, so the result is in the units of the
                // stored mass and volume values.
                float constCilindroSD = Float.parseFloat(db.equipmentCharacteristicDao().get(equipCalc.getId(), Characteristic.VOLUME_cm3).getValue());    // Buscando o volume do cilindro

                // Calculo por ponto
                datEnsaio_G.add(cilindroSoloUmido[i] - constCilindroMassa);
                // Reads back the soil mass just added by turning the JSON element into text and
                // parsing it; for example, a 3500 g reading on a cylinder of mass 1500 and volume
                // 1000 gives 2000 here and 2.0 for datEnsaio_E.
                datEnsaio_E.add(Float.parseFloat(datEnsaio_G.get(i).toString()) / constCilindroSD);
            } else {
                // Zeros keep both working arrays aligned with i when a cylinder is missing.
                datEnsaio_G.add(0f);
                datEnsaio_E.add(0f);
            }

            // Primeiro ponto
            if (i == 0) {
                // The first point takes the mass-per-volume value as is, with no water correction,
                // since its x is 0.
                yArray.add(Float.parseFloat(datEnsaio_E.get(i).toString()));
                xArray.add(0f);
            } else {
                // x is added water as a percent of sample weight: 100 g of water on a 2000 g
                // sample gives 5; a sample weight of 0 gives x 0 rather than dividing by zero.
                float novoX = cilindroPeso[i] != 0 ? (agua[i] / cilindroPeso[i]) * 100f : 0; /* X: adicaoAgua / massaAgua * 100 */
                xArray.add(novoX);
                // Divides the mass-per-volume value by 1 + x/100; continuing the example, 2.0 /
                // 1.05 gives about 1.905.
                yArray.add(Float.parseFloat(datEnsaio_E.get(i).toString()) / (novoX / 100f + 1f));
            }
        }

        // Packs the two arrays under keys x and y, where index k of each belongs to cylinder k +
        // 1.
        JsonObject result = new JsonObject();
        result.add("x", xArray);
        result.add("y", yArray);

        return result;
    }

    /**
     * Sets the inherited strategy to Test_1_1_21_Strategy, so every instance starts with one.
     */
    public Test_1_1_21() {
        this.strategy = new Test_1_1_21_Strategy();
    }

    /**
     * Always reports that this test has results to show.
     */
    @Override
    public boolean showResults() {
        return true;
    }

    /**
     * Adds nothing to the test data list; the readings this class works with are all held in its
     * own fields.
     */
    @Override
    public void fillTestDataList(AppDataBase db) {
    }

    /**
     * Writes the current field values through the DAO's update.
     */
    @Override
    public void save(AppDataBase db) {
        db.test_1_1_21_dao().update(this);
    }

    /**
     * Deletes only this record; unlike Test_1_2_10, Test_1_2_14 and Test_1_2_15, it looks up and
     * destroys no molding.
     */
    @Override
    public void destroy(AppDataBase db) {
        db.test_1_1_21_dao().delete(this);
    }
}
