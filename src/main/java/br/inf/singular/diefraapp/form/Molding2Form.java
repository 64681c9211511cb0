/*
 * A molding record of required @Form fields, all private, with no methods, so reflection is the
 * only way in. It has no Série or client-molded field. Its first field is spelled
 * local_de_aplicacao, whereas other forms use local_aplicacao.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding2Form {
    
    /**
     * Code that finds fields by name must use local_de_aplicacao here, since the other molding
     * forms spell it local_aplicacao.
     */
    @Form(required = true, label = "Local de aplicação")
    private String local_de_aplicacao;
    
    @Form(required = true, label = "Tipo cura")
    private String tipo_cura;
    
    @Form(required = true, label = "NF e/ou Liberação")
    private String nota_fiscal;
    
    @Form(required = true, label = "Fornecedor")
    private String fornecedor;
    
    @Form(required = true, label = "Cimento - marca, tipo")
    private String cimento_marca_tipo;
   
    @Form(required = true, label = "Aditivo - marca, tipo")
    private String aditivo_marca_tipo;
    
    @Form(required = true, label = "Aditivo - Teor (% smc)")
    private String aditivo_teor;
    
    @Form(required = true, label = "Cimento - Consumo (kg/m³)")
    private String cimento_consumo;
    
    @Form(required = true, label = "Traço")
    private String traco;
    
    @Form(required = true, label = "Betoneira")
    private String betoneira;
    
    /**
     * The date is kept as a String in year-month-day form with hyphens, and the hour below as a
     * 24-hour HH:mm String.
     */
    @Form(required = true, type=187, label = "Data da moldagem", format = "yyyy-MM-dd")
    private String data;
    
    @Form(required = true, type = 189, label = "Hora da moldagem", format = "HH:mm")
    private String hora;
    
    @Form(required = true, label = "Certificado")
    private String certificado;

    /**
     * Volume is free text, so its unit shown in the label is not checked by this class.
     */
    @Form(required = true, label = "Volume (cm³)")
    private String volume;
    
    /**
     * Both fck fields are ints with type 183, so each reads 0 until set and cannot hold fractions.
     */
    @Form(required = true, label = "Fck mpa", type = 183)
    private int fck_mpa;
     
    @Form(required = true, label = "Fck mk mpa", type = 183)
    private int fct_mk_mpa;
    
    @Form(required = true, label = "Abatimento especificado (mm)")
    private String abatimento_especificado;
    
    /**
     * Labelled just "Tempo" but declared like the weather fields elsewhere: an int with type 186.
     */
    @Form(required = true, type = 186, label = "Tempo")
    private int tempo;
    
    @Form(required = true, label = "Temperatura ambiente (°C)")
    private String temperatura_ambiente;
    
    @Form(required = true, label = "Temperatura do concreto (°C)")
    private String temperatura_concreto;
}
