/*
 * A required row that locates a test by Estaca ou km, Pista, Faixa, Lado and Tipo, then holds four
 * VRD readings and four Φ diameters in mm, all as ints.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_6_3_DataForm {

    @Form(label =  "Estaca ou km", required = true)
    private String km;

    @Form(label =  "Pista", required = true)
    private String pista;

    @Form(label =  "Faixa", required = true)
    private String faixa;

    @Form(label =  "Lado", required = true)
    private String lado;

    @Form(label =  "Tipo", required = true)
    private String tipo;

    /**
     * The fields pendulo_1 to pendulo_4 hold the values labelled VRD 1 to VRD 4, and each shares
     * its number with diametro_1 to diametro_4 below.
     */
    @Form(label =  "VRD 1", required = true, type = 183)
    private int pendulo_1;

    @Form(label =  "VRD 2", required = true, type = 183)
    private int pendulo_2;

    @Form(label =  "VRD 3", required = true, type = 183)
    private int pendulo_3;

    @Form(label =  "VRD 4", required = true, type = 183)
    private int pendulo_4;

    /**
     * As ints, the diameters take whole millimetres only.
     */
    @Form(label =  "Φ 1 (mm)", required = true, type = 183)
    private int diametro_1;

    @Form(label =  "Φ 2 (mm)", required = true, type = 183)
    private int diametro_2;

    @Form(label =  "Φ 3 (mm)", required = true, type = 183)
    private int diametro_3;

    @Form(label =  "Φ 4 (mm)", required = true, type = 183)
    private int diametro_4;
}
