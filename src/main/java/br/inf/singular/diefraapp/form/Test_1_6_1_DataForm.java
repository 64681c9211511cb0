/*
 * A required row of three millimetre readings and the location given by Estaca ou km, Pista, Faixa
 * and Lado. The readings are ints, so they hold whole millimetres only.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_6_1_DataForm {
    @Form(label =  "Leitura final (LF) (mm)", required = true, type = 183)
    private int leitura_final;

    /**
     * inicial and intermediaria hold the readings labelled L0 and L25, and leitura_final holds LF.
     */
    @Form(label =  "Leitura inicial (L0) (mm)", required = true, type = 183)
    private int inicial;

    @Form(label =  "Leitura intermediária (L25) (mm)", required = true, type = 183)
    private int intermediaria;

    @Form(label =  "Estaca ou km", required = true)
    private String km;

    @Form(label =  "Pista", required = true)
    private String pista;

    @Form(label =  "Faixa", required = true)
    private String faixa;

    @Form(label =  "Lado", required = true)
    private String lado;
}
