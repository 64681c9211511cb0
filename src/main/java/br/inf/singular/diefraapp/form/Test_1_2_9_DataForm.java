/*
 * A required load-test row holding the actual date as a yyyy-MM-dd string, the load, and the
 * rupture type; the rupture type sets no type code.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_2_9_DataForm {
    @Form(label = "Data real", format = "yyyy-MM-dd", required = true, type = 187)
    private String data_real;

    @Form(label = "Carga", required = true, type = 183)
    private float carga;

    @Form(label = "Tipo ruptura", required = true)
    private String tipo_ruptura;
}
