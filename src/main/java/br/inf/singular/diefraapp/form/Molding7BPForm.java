/*
 * A per-specimen entry with required @Form fields and no methods. Here serie is a String with no
 * type code, while the other molding forms declare it as an int with type 183, and it carries its
 * own molding date in the year-month-day pattern.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding7BPForm {
    
    @Form(label = "Série", required = true)
    private String serie;
    
    @Form(label = "CP nº", type = 183, required = true)
    private int cp;
    
    @Form(label = "Idade", type = 183, required = true)
    private int idade;
    
    @Form(required = true, type = 187, label = "Data da moldagem", format = "yyyy-MM-dd")
    private String data_moldagem;
    
}
