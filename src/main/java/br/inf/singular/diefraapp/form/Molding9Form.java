/*
 * A molding record of required @Form fields and no methods. It matches Molding11Form except that
 * the fck String is replaced by an fct int, and the field order differs.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding9Form {
    
    @Form(required=true, label = "Local de aplicação")
    private String local_aplicacao;
    
    @Form(required=true, label = "Cimento")
    private String cimento;
    
    @Form(required=true, label = "Aditivo")
    private String aditivo;

    @Form(required=true, type=187, label = "Data da moldagem", format = "yyyy-MM-dd")
    private String data;
    
    @Form(required=true, type=189, label = "Hora da moldagem", format = "HH:mm")
    private String hora;
    
    @Form(required=true, type=183, label = "Série")
    private int serie;
    
    /**
     * A primitive boolean, so it reads false unless it is set.
     */
    @Form(required=true, type=190, label = "Moldado pelo cliente")
    private boolean moldado_cliente;
    
    @Form(required=true, type=186, label = "Diâmetro CP (cm)")
    private int diametro_cp;
    
    /**
     * fct is an int with type 183, so a value with decimals has no place here, and an unset value
     * reads 0.
     */
    @Form(required=true, type=183, label = "fct (MPa)")
    private int fct;
    
    @Form(required=true, type=186, label = "Condições do tempo")
    private int tempo;
}
