/*
 * A molding record whose temperatures are float fields and whose other entries are mostly Strings,
 * all under @Form annotations and with no methods. Unlike the other molding forms, it mixes
 * required fields with three optional ones, covering binder type, binder brand and binder
 * temperature.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding3Form {
    
    @Form(required = true, label = "Local de aplicação")
    private String local_aplicacao;
    
    @Form(required = true, label = "Tipo do cimento")
    private String cimento_tipo;
    
    @Form(required = true, label = "Marca do cimento")
    private String cimento_marca;
    
    @Form(required = true, label = "Tipo aditivo")
    private String aditivo_tipo;
    
    @Form(required = true, label = "Marca aditivo")
    private String aditivo_marca;
    
    /**
     * These three binder fields are the only ones in the class marked required = false.
     */
    @Form(required = false, label = "Tipo aglomerante")
    private String aglomerante_tipo;
    
    @Form(required = false, label = "Marca aglomerante")
    private String aglomerante_marca;
    
    @Form(required = false, type = 183, label = "Temperatura aglomerante (\u00baC)")
    private float aglomerante;
    
    @Form(required = true, type = 183, label = "Temperatura água (\u00baC)")
    private float agua;
    
    @Form(required = true, type = 183, label = "Temperatura ambiente (\u00baC)")
    private float ambiente;
    
    @Form(required = true, type = 183, label = "Temperatura calda (\u00baC)")
    private float calda;
    
    @Form(required = true, type = 183, label = "Temperatura cimento (\u00baC)")
    private float cimento;
    
    /**
     * A/C is a free-text String, not a number, so values such as a ratio written with a comma are
     * kept as typed.
     */
    @Form(required = true, label = "A/C")
    private String ac;
    
    @Form(required = true, type = 187, label = "Data", format = "yyyy-MM-dd")
    private String data;
    
    @Form(required = true, type = 189, label = "Hora", format = "HH:mm")
    private String hora;
    
    @Form(required = true, label = "Procedência da água")
    private String procedencia_da_agua;
    
    @Form(required = true, label = "Tipo misturador")
    private String tipo_misturador;
    
    /**
     * Série is a required int with type 183, reading 0 until assigned.
     */
    @Form(required = true, type = 183, label = "Série")
    private int serie;
    
}
