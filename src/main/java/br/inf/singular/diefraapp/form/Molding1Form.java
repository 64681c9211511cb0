/*
 * The largest molding record: required @Form fields covering delivery, mix, slump, date and time,
 * weather and temperatures. It has no methods, so its contents are reached only by reflection.
 * Most values are Strings without a type code; only the int, boolean and date/time fields add a
 * type code.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding1Form {
    
    @Form(required=true, label = "Local de aplicação")
    private String local_aplicacao;
    
    @Form(required=true, label = "Nota fical")
    private String nota_fiscal;
    
    @Form(required=true, label = "Fornecedor")
    private String fornecedor;
    
    @Form(required=true, label = "Volume (m³)")
    private String volume;
    
    @Form(required=true, label = "Traço")
    private String traco;
    
    @Form(required=true, label = "Cimento")
    private String cimento;
    
    @Form(required=true, label = "Cimento - Consumo (kg/m³)")
    private String cimento_consumo;
    
    @Form(required=true, label = "Aditivo")
    private String aditivo;
    
    /**
     * Unlike the other text-like entries, fck is an int with type 183, so a fractional value
     * cannot be held here.
     */
    @Form(required=true, label = "Fck (mpa)", type=183)
    private int fck_mpa;

    @Form(required=true, type=187, label = "Data da moldagem", format = "yyyy-MM-dd")
    private String data;
    
    @Form(required=true, type=189, label = "Hora da moldagem", format = "HH:mm")
    private String hora;
    
    @Form(required=true, type=183, label = "Série")
    private int serie;
    
    /**
     * Specified and obtained slump are separate free-text Strings; nothing in this class compares
     * them.
     */
    @Form(required = true, label = "Slump especificado (mm)")
    private String slump_especificado;
    
    @Form(required = true, label = "Slump obtido (mm)")
    private String slump_obtido;
    
    @Form(required = true, label = "Betoneira")
    private String betoneira;
    
    @Form(required = true, label = "Certificado")
    private String certificado;
    
    /**
     * tipo, diametro_cp and tempo are all ints under type code 186, each reading 0 until assigned.
     */
    @Form(required = true, type = 186, label = "Tipo")
    private int tipo;
    
    @Form(required = true, type = 186, label = "Diâmetro do CP (cm)")
    private int diametro_cp;
    
    @Form(required=true, type=186, label = "Condições do tempo")
    private int tempo;
    
    @Form(required=true, label = "Temperatura ambiente (°C)")
    private String temperatura_ambiente;
    
    @Form(required=true, label = "Temperatura do concreto (°C)")
    private String temperatura_concreto;
    
    /**
     * A primitive boolean, so an unset value reads as false.
     */
    @Form(required=true, type=190, label = "Moldado pelo cliente")
    private boolean moldado_cliente;
}
