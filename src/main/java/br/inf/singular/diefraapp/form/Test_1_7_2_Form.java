/*
 * Records ten required float readings taken at one Km and Pista, plus the identifier of the
 * thickness meter used. No field sets a position.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_7_2_Form {
    @Form(label = "Km", required = true)
    private String km;

    @Form(label = "Pista", required = true)
    private String pista;

    /**
     * The readings are separate numbered fields, not an array, so changing their count means
     * adding or removing field and label pairs, leitura_1 to leitura_10.
     */
    @Form(label = "Leitura 1", required = true, type = 183)
    private float leitura_1;

    @Form(label = "Leitura 2", required = true, type = 183)
    private float leitura_2;

    @Form(label = "Leitura 3", required = true, type = 183)
    private float leitura_3;

    @Form(label = "Leitura 4", required = true, type = 183)
    private float leitura_4;

    @Form(label = "Leitura 5", required = true, type = 183)
    private float leitura_5;

    @Form(label = "Leitura 6", required = true, type = 183)
    private float leitura_6;

    @Form(label = "Leitura 7", required = true, type = 183)
    private float leitura_7;

    @Form(label = "Leitura 8", required = true, type = 183)
    private float leitura_8;

    @Form(label = "Leitura 9", required = true, type = 183)
    private float leitura_9;

    @Form(label = "Leitura 10", required = true, type = 183)
    private float leitura_10;

    /**
     * The meter identifier uses type code 186, the same code these forms give to cylinders,
     * capsules, presses and containers.
     */
    @Form(label = "Medidor de espessura", required = true, type = 186)
    private String medidor_espessura;

}
