/*
 * Inputs for the first page of a test: two specific masses, three sample-plus-cylinder weights as
 * floats, and three cylinder choices as Strings. Each @Form sets an explicit position running from
 * 1 to 8 in declaration order.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_1_1_Form_1 {
    
    /**
     * position gives an explicit order number for each field, here 1 to 8 top to bottom; any new
     * field needs a position that does not clash with these.
     */
    @Form(required = true, type = 183, label = "Massa específica dos grãos (g/cm³)", position = 1)
    private float massa_graos;
    
    @Form(required = true, type = 183, label = "Massa específica aparente seca natural (g/cm³)", position = 2)
    private float massa_seca;
    
    /**
     * The three weights are primitive floats, reading 0.0 until set.
     */
    @Form(required = true, type = 183, label = "Peso da amostra + Cilindro 1 (g)", position = 3)
    private float peso_amostra_cilindro_1;
    
    @Form(required = true, type = 183, label = "Peso da amostra + Cilindro 2 (g)", position = 4)
    private float peso_amostra_cilindro_2;
    
    @Form(required = true, type = 183, label = "Peso da amostra + Cilindro 3 (g)", position = 5)
    private float peso_amostra_cilindro_3;
    
    /**
     * The cylinder fields carry type 186 and are declared as Strings, unlike the float weights
     * above them.
     */
    @Form(required = true, label = "Cilindro 1", type = 186, position = 6)
    private String cilindro_1;
    
    @Form(required = true, label = "Cilindro 2", type = 186, position = 7)
    private String cilindro_2;
    
    @Form(required = true, label = "Cilindro 3", type = 186, position = 8)
    private String cilindro_3;
}
