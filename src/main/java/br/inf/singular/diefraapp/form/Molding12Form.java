/*
 * A molding record made only of required, @Form-labelled private fields with no methods. Text
 * entries stay Strings, date and hour carry format patterns, and the numeric and boolean fields
 * are primitives that read 0 or false until set.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding12Form {
    
    @Form(required=true, label = "Local de aplicação")
    private String local_aplicacao;
    
    @Form(required=true, label = "Cimento")
    private String cimento;
    
    @Form(required=true, label = "Cimento - Consumo (kg/m³)")
    private String cimento_consumo;
    
    @Form(required=true, label = "Traço")
    private String traco;
    
    /**
     * Declared as a String with no type code, while Molding1Form holds its fck field as an int
     * with type 183.
     */
    @Form(required=true, label = "fck (MPa)")
    private String fck;

    @Form(required=true, type=187, label = "Data da moldagem", format = "yyyy-MM-dd")
    private String data;
    
    @Form(required=true, type=189, label = "Hora da moldagem", format = "HH:mm")
    private String hora;
    
    @Form(required=true, type=183, label = "Série")
    private int serie;
    
    /**
     * A primitive int, so it reads 0 before any value is stored; nothing here tells a missing
     * entry from zero.
     */
    @Form(required=true, type=186, label = "Diâmetro CP (cm)")
    private int diametro_cp;
    
    /**
     * Both temperatures are free-text Strings with no type code, so no numeric form is imposed on
     * them in this class.
     */
    @Form(required=true, label = "Temperatura ambiente (°C)")
    private String temperatura_ambiente;
    
    @Form(required=true, label = "Temperatura do concreto(°C)")
    private String temperatura_concreto;
    
    @Form(required=true, type=186, label = "Condições do tempo")
    private int tempo;
    
    @Form(required=true, type=190, label = "Moldado pelo cliente")
    private boolean moldado_cliente;
    
}
