/*
 * Records one timed weighing at a road location: date, Km, Pista, Faixa, Bordo, time, and the
 * initial and final weights in grams. All fields are required and sit at positions 1 to 8.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_5_2_Form {
    @Form(label = "Data", position = 1, required = true, type = 187)
    private String data;

    @Form(label = "Km", position = 2, required = true, type = 181)
    private String km;

    @Form(label = "Pista", position = 3, required = true, type = 181)
    private String pista;

    @Form(label = "Faixa", position = 4, required = true, type = 181)
    private String faixa;

    @Form(label = "Bordo", position = 5, required = true, type = 181)
    private String bordo;

    /**
     * The time is a string in the HH:mm pattern; the date field above sets no format.
     */
    @Form(label = "Hora", format = "HH:mm", position = 6, required = true, type = 189)
    private String hora;

    @Form(label = "Peso inicial (g)", position = 7, required = true, type = 183)
    private float peso_inicial;

    @Form(label = "Peso final (g)", position = 8, required = true, type = 183)
    private float peso_final;

}
