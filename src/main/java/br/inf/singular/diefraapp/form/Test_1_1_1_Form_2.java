/*
 * Second page of the same test, for cylinders 4 to 6. Its positions do not follow declaration
 * order: the three cylinder fields, declared last, hold positions 1 to 3, and the weights hold 4
 * to 6.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_1_1_Form_2 {
    
    /**
     * These weights use type 183, as the float weights in Test_1_1_1_Form_1 do, but are declared
     * as Strings.
     */
    @Form(required = true, type = 183, label = "Peso da amostra + Cilindro 4 (g)", position = 4)
    private String peso_amostra_cilindro_4;
    
    @Form(required = true, type = 183, label = "Peso da amostra + Cilindro 5 (g)", position = 5)
    private String peso_amostra_cilindro_5;
    
    @Form(required = true, type = 183, label = "Peso da amostra + Cilindro 6 (g)", position = 6)
    private String peso_amostra_cilindro_6;
    
    /**
     * position = 1 puts this cylinder before the weights above it in the numbered order, although
     * it is declared after them.
     */
    @Form(required = true, label = "Cilindro 4", type = 186, position = 1)
    private String cilindro_4;
    
    @Form(required = true, label = "Cilindro 5", type = 186, position = 2)
    private String cilindro_5;
    
    @Form(required = true, label = "Cilindro 6", type = 186, position = 3)
    private String cilindro_6;
}
