/*
 * Field data for a test location: text fields for place and material, a float cota, and two int
 * counts, all required and all reachable only by reflection.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_1_20_Form {
    
    /**
     * Estaca carries type 183 but is a String, whereas cota below is a float and the two counts
     * are ints under the same code.
     */
    @Form(required = true, type = 183, label = "Estaca")
    private String estaca;
    
    @Form(required = true, label = "Local")
    private String local;
    
    @Form(required = true, label = "Afastamentodo eixo")
    private String afast_eixo;
    
    @Form(required = true, type = 183, label = "Cota")
    private float cota;
   
    @Form(required = true, label = "Aterro")
    private String aterro;
    
    @Form(required = true, label = "Tipo rolo")
    private String tipo_rolo;
    
    @Form(required = true, label = "Tipo solo")
    private String tipo_solo;
    
    /**
     * Both counts are primitive ints, so an unset count reads 0.
     */
    @Form(required = true, type = 183, label = "Número de amostras")
    private int nr_amostra;
    
    @Form(required = true, type = 183, label = "Número de passadas")
    private int nr_passadas;
}
