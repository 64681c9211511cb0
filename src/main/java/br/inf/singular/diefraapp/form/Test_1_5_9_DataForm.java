/*
 * Records a tray sample: date, Faixa, time, layer, product, product density, application
 * temperature, tray tare, tray area, and tray-plus-product weight. Every field is required.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_5_9_DataForm {
    @Form(label = "Data", position = 1, format = "yyyy-MM-dd", required = true, type = 187)
    private String data;

    @Form(label = "Faixa", position = 2, required = true, type = 181)
    private String faixa;

    @Form(label = "Hora", position = 3, format = "HH:mm", required = true, type = 189)
    private String hora;

    @Form(label = "Camada", position = 4, required = true, type = 181)
    private String camada;

    @Form(label = "Produto", position = 5, required = true, type = 181)
    private String produto;

    @Form(label = "Densidade produto", position = 6, required = true, type = 183)
    private float densidade_produto;

    /**
     * The field named tempo holds the value labelled Temp. aplic. (ºC).
     */
    @Form(label = "Temp. aplic. (ºC)", position = 7, required = true, type = 183)
    private float tempo;

    /**
     * tara and area_bandeja set no position, while bandeja_produto takes 9; positions 1 to 7 cover
     * the fields above.
     */
    @Form(label = "Tara (kg)", required = true, type = 183)
    private float tara;

    @Form(label = "Area bandeja (m²)", required = true, type = 183)
    private float area_bandeja;

    @Form(label = "Bandeja + produto (kg)", position = 9, required = true, type = 183)
    private float bandeja_produto;
}
