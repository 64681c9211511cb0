/*
 * Records a container identifier and the filled-container mass for samples 1 to 3, all required.
 * Every field carries position 1, so the position value alone does not order them.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_2_24g_Form {
    @Form(label = "Recipiente", position = 1, required = true, type = 186)
    private String recipiente;

    @Form(label = "Massa do recipiente da amostra nº 1", position = 1, required = true, type = 183)
    private float massa_recipiente_cheio_amostra_1;

    @Form(label = "Massa do recipiente da amostra nº 2", position = 1, required = true, type = 183)
    private float massa_recipiente_cheio_amostra_2;

    @Form(label = "Massa do recipiente da amostra nº 3", position = 1, required = true, type = 183)
    private float massa_recipiente_cheio_amostra_3;

}
