/*
 * Field and lab entries for a soil test: four descriptive Strings, a flask choice, and nine float
 * readings covering weights, specific masses and moisture values. Every field is required, and the
 * class has no methods.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_1_20_DataForm {
    
    @Form(required = true, label = "Descrição do solo")
    private String descricao_solo;
    
    @Form(required = true, label = "Posição")
    private String posicao;
    
    @Form(required = true, label = "Camada")
    private String camada;
    
    @Form(required = true, label = "Estaca ou km")
    private String estaca_ou_km;
    
    /**
     * Frasco is a String under type 186, like the cylinder choices in the Test_1_1_1 forms.
     */
    @Form(required = true, type = 186, label = "Frasco")
    private String frasco;
    
    /**
     * The weights are primitive floats, so each reads 0.0 until entered; the field name spelling
     * peso_recipieinte must be used as is by anything that looks fields up by name.
     */
    @Form(required = true, type = 183, label = "Peso do recipiente (g)")
    private float peso_recipieinte;
    
    @Form(required = true, type = 183, label = "Peso do solo e recipiente (g)")
    private float peso_solo_recipiente;
    
    /**
     * Flask weight before and after are held as two separate floats; nothing in this class takes
     * their difference.
     */
    @Form(required = true, type = 183, label = "Peso do frasco antes (g)")
    private float peso_frasco_antes;
    
    @Form(required = true, type = 183, label = "Peso do frasco depois (g)")
    private float peso_fraco_depois;
    
    @Form(required = true, type = 183, label = "Massa específica aparente seca máxima (g/cm³)")
    private float massa_especifica_aparente_seca_maxima;
    
    @Form(required = true, type = 183, label = "Massa específica aparente da areia (g/cm³)")
    private float massa_especifica_aparente_da_areia;
    
    /**
     * The two moisture values are stored side by side as percentages, with no relation between
     * them enforced here.
     */
    @Form(required = true, type = 183, label = "Umidade ótima (%)")
    private float umidade_otima;
    
    @Form(required = true, type = 183, label = "Umidade pelo Speed Test (%)")
    private float umidade_speed_test;
}
