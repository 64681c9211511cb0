/*
 * Describes one molding record as private fields whose @Form annotations give each a label, mark
 * it required and, for some, add a type code or a format pattern. The class has no constructors or
 * methods, so the annotations are the only information it carries, and the values can be read or
 * set only through reflection.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding11Form {
    
    @Form(required=true, label = "Local de aplicação")
    private String local_aplicacao;
    
    @Form(required=true, label = "Cimento")
    private String cimento;
    
    @Form(required=true, label = "Aditivo")
    private String aditivo;

    /**
     * The pattern is a four-digit year, two-digit month and two-digit day joined by hyphens, and
     * the value stays in a String rather than a date type.
     */
    @Form(required=true, type=187, label = "Data da moldagem", format = "yyyy-MM-dd")
    private String data;
    
    /**
     * HH in the pattern is a 24-hour hour, so text such as 14:30 fits and no AM/PM marker is
     * expected.
     */
    @Form(required=true, type=189, label = "Hora da moldagem", format = "HH:mm")
    private String hora;
    
    @Form(required=true, type=183, label = "Série")
    private int serie;
    
    /**
     * As a primitive boolean this reads false until assigned, so an unset field looks the same as
     * an explicit no.
     */
    @Form(required=true, type=190, label = "Moldado pelo cliente")
    private boolean moldado_cliente;
    
    @Form(required=true, type=186, label = "Diâmetro do CP (cm)")
    private int diametro_cp;
    
    @Form(required=true, label = "fck (MPa)")
    private String fck_mpa;
    
    @Form(required=true, type=186, label = "Condições do tempo")
    private int tempo;
    
}
