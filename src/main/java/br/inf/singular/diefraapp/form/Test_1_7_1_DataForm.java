/*
 * A required row with km, Pista, Faixa, and thickness in mm without and with paint. Here km is an
 * int, so it cannot hold a fractional km.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_7_1_DataForm {
    @Form(label =  "Km", required = true, type = 183)
    private int km;

    @Form(label =  "Pista", required = true)
    private String pista;

    @Form(label =  "Faixa", required = true)
    private String faixa;

    @Form(label =  "Espessura sem tinta (mm)", required = true, type = 183)
    private float espessura_sem_tinta;

    @Form(label =  "Espessura com tinta (mm)", required = true, type = 183)
    private float espessura_com_tinta;
}
