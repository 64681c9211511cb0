/*
 * Two required int fields with type 183, declared in the reverse order of the Molding11 and
 * Molding12 BP forms (cp before idade). Where order matters, it has to be read from the
 * declarations.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding3BPForm {
     
    @Form(required = true, type=183, label = "Quantidade de corpos de prova")
    private int cp;
    
    @Form(required = true, type=183, label = "Idade")
    private int idade;
}
