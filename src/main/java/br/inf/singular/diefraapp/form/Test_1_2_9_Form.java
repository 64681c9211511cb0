/*
 * Holds only the required press identifier, under type code 186.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_2_9_Form {
    @Form(label = "Prensa", required = true, type = 186)
    private String prensa;
}
