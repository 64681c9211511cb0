/*
 * Holds the required minimum and maximum limits and the viga identifier; viga is the only field
 * with no label.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_6_1_Form {
    @Form(label = "Limite mínimo",required = true, type = 183)
    private float limite_minimo;

    @Form(label = "Limite máximo",required = true, type = 183)
    private float limite_maximo;

    @Form(required = true, type = 186)
    private String viga;


}
