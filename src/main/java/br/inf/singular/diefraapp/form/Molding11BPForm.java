/*
 * Two required int fields tagged with @Form type 183 and nothing else; with no methods or
 * accessors, the private fields can only be reached through reflection.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding11BPForm {
    
    @Form(required=true, type=183, label = "Idade")
    private int idade;
    
    @Form(required=true, type=183, label = "Quantidade de CPs")
    private int cp;
    
}
