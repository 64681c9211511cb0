/*
 * A required row with a corrected date, the smallest edge, the rupture load, the free span and
 * three mean dimensions. Unlike the other date fields in these forms, data_corrigida sets no
 * format attribute.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_4_7_DataForm {
    @Form(label = "Data corrigida", required = true, type = 187)
    private String data_corrigida;

    @Form(label = "Menor aresta", required = true, type = 183)
    private float menor_aresta;

    @Form(label = "Carga ruptura (kfg)", required = true, type = 183)
    private float carga_ruptura;

    @Form(label = "Vão livre", required = true, type = 183)
    private float vao_livre;

    /**
     * comprimento carries the group label Dimensões médias (mm), and largura and altura follow as
     * the other two dimensions.
     */
    @Form(label = "Dimensões médias (mm)", required = true, type = 183)
    private float comprimento;

    @Form(label = "Largura", required = true, type = 183)
    private float largura;

    @Form(label = "Altura", required = true, type = 183)
    private float altura;
}
