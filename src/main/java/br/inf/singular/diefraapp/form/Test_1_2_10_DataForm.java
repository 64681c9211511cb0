/*
 * Holds one required data row: two dates kept as strings in the yyyy-MM-dd pattern, plus slump,
 * series, age, the NF e/ou Liberação reference and Cp usado. No field sets a position, and the
 * three fields without a type code take the annotation's default.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_2_10_DataForm {
    @Form(label = "Data moldagem", format = "yyyy-MM-dd", required = true, type = 187)
    private String moldagem;

    @Form(label = "Data ensaio", format = "yyyy-MM-dd", required = true, type = 187)
    private String data_ensaio;

    @Form(label = "Abatimento (mm)", required = true)
    private String abatimento;

    @Form(label = "Série", required = true)
    private String serie;

    @Form(label = "Idade", required = true, type = 183)
    private int idade;

    @Form(label = "NF e/ou Liberação", required = true)
    private String nf;

    @Form(label = "Cp usado", required = true, type = 183)
    private int cp_usado;
}
