/*
 * A short molding record of required @Form fields and no methods: application place, cement
 * consumption, weather, hour and two MPa values held as ints.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding7Form {
    
    @Form(label = "Local aplicação", required = true)
    private String local_aplicacao;
    
    /**
     * The only field in these forms tagged with type 181, yet it is still declared as a String.
     */
    @Form(label = "Cimento - Consumo (kg/m³)", required = true, type = 181)
    private String cimento_consumo;
    
    @Form(label = "Condições do tempo", required = true, type = 186)
    private int tempo;
    
    @Form(label = "Hora", required = true, type = 189, format = "HH:mm")
    private String hora;
    
    /**
     * Both MPa values are ints with type 183, so fractional strengths cannot be stored and each
     * reads 0 when unset.
     */
    @Form(label = "fctMk (MPa)", required = true, type = 183)
    private int fct_mpa;
    
    @Form(label = "fck (MPa)", required = true, type = 183)
    private int fck_mpa;
    
}
