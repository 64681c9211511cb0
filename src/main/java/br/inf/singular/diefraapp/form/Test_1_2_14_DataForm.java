/*
 * A minimal required data row that pairs the Cp usado count with its load value.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_2_14_DataForm {
    @Form(label = "Cp usado", required = true, type = 183)
    private int cp_usado;

    @Form(label = "Carga", required = true, type = 183)
    private float carga;
}
