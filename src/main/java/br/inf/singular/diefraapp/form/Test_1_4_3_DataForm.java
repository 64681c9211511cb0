/*
 * A required row with the actual date as a yyyy-MM-dd string and the load labelled in kN; unlike
 * similar rows, it has no rupture type field.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_4_3_DataForm {
    @Form(label = "Data real", format = "yyyy-MM-dd", required = true, type = 187)
    private String data_real;

    @Form(label = "Carga (kN)", required = true, type = 183)
    private float carga;
}
