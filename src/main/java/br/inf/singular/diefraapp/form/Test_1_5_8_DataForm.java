/*
 * A required row that locates a reading by date, time, Estaca ou km, Pista, Faixa and Bordo, and
 * adds the mass temperature in ºC. Only date and time set positions, 1 and 3, and the float
 * temperatura sets no type code.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_5_8_DataForm {
    @Form(label = "Data", position = 1, format = "yyyy-MM-dd", required = true, type = 187)
    private String data;

    @Form(label = "Hora", position = 3, format = "HH:mm", required = true, type = 189)
    private String hora;

    @Form(label = "Estaca ou km'", required = true)
    private String km;

    @Form(label = "Pista", required = true)
    private String pista;

    @Form(label = "Faixa", required = true)
    private String faixa;

    @Form(label = "Bordo", required = true)
    private String bordo;

    @Form(label = "Temperatura da massa (ºC)", required = true)
    private float temperatura;
}
