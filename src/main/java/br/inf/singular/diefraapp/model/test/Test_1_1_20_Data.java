/*
 * One measurement row for Test_1_1_20, holding entered weights, densities and moisture values plus
 * derived fields that calc fills. calc looks up the equipment named by frasco to get its funnel
 * volume, then derives in one chain the displaced sand, sand in funnel and plate, sand in cavity,
 * soil weight, cavity volume, wet and dry density, compaction ratio and moisture deviation.
 * getResult then exports those derived values as JSON numbers.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.model.Characteristic;
import br.inf.singular.diefraapp.model.Equipment;
import br.inf.singular.diefraapp.util.Utils;

import com.google.gson.JsonObject;

public class Test_1_1_20_Data extends TestData {
    /**
     * Text inputs; only frasco is used in calc, as the identification for the equipment lookup.
     */
    private String estaca_ou_km;
    private String posicao;
    private String camada;
    private String descricao_solo;
    private String frasco;
    /**
     * Fields from here through umidade_speed_test are inputs to calc, except peso_solo, which calc
     * derives.
     */
    private float massa_especifica_aparente_da_areia;
    private float massa_especifica_aparente_seca_maxima;
    private float umidade_otima;
    private float peso_frasco_antes;
    private float peso_fraco_depois;
    private float peso_solo_recipiente;
    private float peso_recipieinte;
    private float peso_solo;
    private float umidade_speed_test;
    /**
     * From here down every field is overwritten by calc, so values set through their setters last
     * only until the next calc.
     */
    private float peso_areia_deslocada;
    private float peso_areia_funil_placa;
    private float peso_areia_cavidade;
    private float volume_solo;
    private float massa_especifica_aparente_solo_umido;
    private float massa_especifica_aparente_solo_seco;
    private float grau_compacidade;
    private float desvio_umidade;

    public Test_1_1_20_Data() {
    }

    public String getEstaca_ou_km() {
        return this.estaca_ou_km;
    }

    public void setEstaca_ou_km(String estaca_ou_km) {
        this.estaca_ou_km = estaca_ou_km;
    }

    public String getPosicao() {
        return this.posicao;
    }

    public void setPosicao(String posicao) {
        this.posicao = posicao;
    }

    public String getCamada() {
        return this.camada;
    }

    public void setCamada(String camada) {
        this.camada = camada;
    }

    public String getDescricao_solo() {
        return this.descricao_solo;
    }

    public void setDescricao_solo(String descricao_solo) {
        this.descricao_solo = descricao_solo;
    }

    public String getFrasco() {
        return this.frasco;
    }

    public void setFrasco(String frasco) {
        this.frasco = frasco;
    }

    public float getMassa_especifica_aparente_da_areia() {
        return this.massa_especifica_aparente_da_areia;
    }

    public void setMassa_especifica_aparente_da_areia(float massa_especifica_aparente_da_areia) {
        this.massa_especifica_aparente_da_areia = massa_especifica_aparente_da_areia;
    }

    public float getMassa_especifica_aparente_seca_maxima() {
        return this.massa_especifica_aparente_seca_maxima;
    }

    public void setMassa_especifica_aparente_seca_maxima(float massa_especifica_aparente_seca_maxima) {
        this.massa_especifica_aparente_seca_maxima = massa_especifica_aparente_seca_maxima;
    }

    public float getUmidade_otima() {
        return this.umidade_otima;
    }

    public void setUmidade_otima(float umidade_otima) {
        this.umidade_otima = umidade_otima;
    }

    public float getPeso_frasco_antes() {
        return this.peso_frasco_antes;
    }

    public void setPeso_frasco_antes(float peso_frasco_antes) {
        this.peso_frasco_antes = peso_frasco_antes;
    }

    public float getPeso_fraco_depois() {
        return this.peso_fraco_depois;
    }

    public void setPeso_fraco_depois(float peso_fraco_depois) {
        this.peso_fraco_depois = peso_fraco_depois;
    }

    public float getPeso_solo_recipiente() {
        return this.peso_solo_recipiente;
    }

    public void setPeso_solo_recipiente(float peso_solo_recipiente) {
        this.peso_solo_recipiente = peso_solo_recipiente;
    }

    public float getPeso_recipieinte() {
        return this.peso_recipieinte;
    }

    public void setPeso_recipieinte(float peso_recipieinte) {
        this.peso_recipieinte = peso_recipieinte;
    }

    public float getUmidade_speed_test() {
        return this.umidade_speed_test;
    }

    public void setUmidade_speed_test(float umidade_speed_test) {
        this.umidade_speed_test = umidade_speed_test;
    }

    public float getPeso_areia_deslocada() {
        return this.peso_areia_deslocada;
    }

    public void setPeso_areia_deslocada(float peso_areia_deslocada) {
        this.peso_areia_deslocada = peso_areia_deslocada;
    }

    public float getPeso_areia_funil_placa() {
        return this.peso_areia_funil_placa;
    }

    public void setPeso_areia_funil_placa(float peso_areia_funil_placa) {
        this.peso_areia_funil_placa = peso_areia_funil_placa;
    }

    public float getPeso_areia_cavidade() {
        return this.peso_areia_cavidade;
    }

    public void setPeso_areia_cavidade(float peso_areia_cavidade) {
        this.peso_areia_cavidade = peso_areia_cavidade;
    }

    public float getPeso_solo() {
        return this.peso_solo;
    }

    public void setPeso_solo(float peso_solo) {
        this.peso_solo = peso_solo;
    }

    public float getVolume_solo() {
        return this.volume_solo;
    }

    public void setVolume_solo(float volume_solo) {
        this.volume_solo = volume_solo;
    }

    public float getMassa_especifica_aparente_solo_umido() {
        return this.massa_especifica_aparente_solo_umido;
    }

    public void setMassa_especifica_aparente_solo_umido(float massa_especifica_aparente_solo_umido) {
        this.massa_especifica_aparente_solo_umido = massa_especifica_aparente_solo_umido;
    }

    public float getMassa_especifica_aparente_solo_seco() {
        return this.massa_especifica_aparente_solo_seco;
    }

    public void setMassa_especifica_aparente_solo_seco(float massa_especifica_aparente_solo_seco) {
        this.massa_especifica_aparente_solo_seco = massa_especifica_aparente_solo_seco;
    }

    public float getGrau_compacidade() {
        return this.grau_compacidade;
    }

    public void setGrau_compacidade(float grau_compacidade) {
        this.grau_compacidade = grau_compacidade;
    }

    public float getDesvio_umidade() {
        return this.desvio_umidade;
    }

    public void setDesvio_umidade(float desvio_umidade) {
        this.desvio_umidade = desvio_umidade;
    }

    public void calc(AppDataBase db) {
        // Worked example: flask 6000 before and 3500 after gives 2500 displaced; sand density 1.4
        // and funnel volume 500 give 700 in funnel and plate, leaving 1800 in the cavity; soil
        // plus container 3200 less container 200 gives 3000; volume 1800 / 1.4 = 1285.714; wet
        // density 3000 / 1285.714 = 2.333; with 10 percent moisture dry density 2.333 / 1.1 =
        // 2.121; against a maximum of 2.2 the ratio is 96.42; optimum moisture 9 gives a deviation
        // of 1.
        this.peso_areia_deslocada = this.peso_frasco_antes - this.peso_fraco_depois;
        // A null equipment here ends calc with a NullPointerException on the next line, with the
        // same outcome as a failed parse.
        Equipment equipment = Utils.identificationToEquipment(db, this.frasco);
        // Characteristic VOLUME_FUNIL of the equipment named by frasco is parsed as a float. A null
        // or non-numeric value makes parseFloat throw. The exception leaves calc, so the test's
        // completion callback never runs.
        this.peso_areia_funil_placa = this.massa_especifica_aparente_da_areia * Float.parseFloat(db.equipmentCharacteristicDao().get(equipment.getId(), Characteristic.VOLUME_FUNIL).getValue());
        // Steps must run in this order, since each derived field reads ones computed above it.
        this.peso_areia_cavidade = this.peso_areia_deslocada - this.peso_areia_funil_placa;
        this.peso_solo = this.peso_solo_recipiente - this.peso_recipieinte;
        // All arithmetic is float, so a zero divisor never throws: with a positive cavity weight,
        // a sand density of 0 makes this Infinity and the wet density 0, and a zero cavity weight
        // gives a volume of 0 and a wet density of Infinity or NaN, which then flows into every
        // later field.
        this.volume_solo = this.peso_areia_cavidade / this.massa_especifica_aparente_da_areia;
        this.massa_especifica_aparente_solo_umido = this.peso_solo / this.volume_solo;
        // umidade_speed_test is a percentage: 10 becomes a divisor of 1.1.
        this.massa_especifica_aparente_solo_seco = this.massa_especifica_aparente_solo_umido / (1.0f + (this.umidade_speed_test / 100.0f));
        // A zero maximum dry density yields Infinity or NaN here rather than an error.
        this.grau_compacidade = (this.massa_especifica_aparente_solo_seco / this.massa_especifica_aparente_seca_maxima) * 100.0f;
        // Percentage points; positive when the measured moisture is above umidade_otima.
        this.desvio_umidade = this.umidade_speed_test - this.umidade_otima;
    }

    /**
     * Each value passes through Utils.formatFloat with 3 and back through Float.valueOf, so the
     * JSON holds numbers rather than strings; only derived fields are exported.
     */
    public JsonObject getResult() {
        JsonObject result = new JsonObject();
        result.addProperty("peso_areia_deslocada ", Float.valueOf(Utils.formatFloat(this.peso_areia_deslocada, 3)));
        result.addProperty("peso_areia_funil_placa ", Float.valueOf(Utils.formatFloat(this.peso_areia_funil_placa, 3)));
        result.addProperty("peso_areia_cavidade ", Float.valueOf(Utils.formatFloat(this.peso_areia_cavidade, 3)));
        result.addProperty("peso_solo ", Float.valueOf(Utils.formatFloat(this.peso_solo, 3)));
        result.addProperty("volume_solo ", Float.valueOf(Utils.formatFloat(this.volume_solo, 3)));
        result.addProperty("massa_especifica_aparente_solo_umido ", Float.valueOf(Utils.formatFloat(this.massa_especifica_aparente_solo_umido, 3)));
        result.addProperty("massa_especifica_aparente_solo_seco ", Float.valueOf(Utils.formatFloat(this.massa_especifica_aparente_solo_seco, 3)));
        // grau_compacidade is exported under this key, which differs from the field name.
        result.addProperty("grau_de_compactação", Float.valueOf(Utils.formatFloat(this.grau_compacidade, 3)));
        result.addProperty("desvio_umidade ", Float.valueOf(Utils.formatFloat(this.desvio_umidade, 3)));
        return result;
    }
}
