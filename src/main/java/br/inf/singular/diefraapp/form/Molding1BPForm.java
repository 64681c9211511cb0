/*
 * Two required int fields with @Form type 183 and no methods, matching the other BP forms.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding1BPForm {
    
    @Form(required=true, type=183, label = "Idade")
    private int idade;
    
    @Form(required=true, type=183, label = "Quantidade de CPs")
    private int cp;
}
