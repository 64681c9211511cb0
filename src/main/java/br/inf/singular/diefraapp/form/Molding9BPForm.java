/*
 * Two required int fields with type 183, declared cp first and idade second, as in Molding3BPForm.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding9BPForm {
    
    @Form(required=true, type=183, label = "Quantidade de corpos de prova")
    private int cp;
    
    @Form(required=true, type=183, label = "Idade")
    private int idade;
    
}
