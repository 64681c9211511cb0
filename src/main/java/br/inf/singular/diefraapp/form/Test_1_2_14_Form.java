/*
 * Records two required series taken every 30 minutes from 0 to 180: index readings at positions 1
 * to 7 and volume readings at 8 to 14, followed by the volume labelled piv at 15. Each field name
 * ends in its minute mark, so a new interval needs a matching indice_ and volume_ pair, with later
 * positions shifted.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_2_14_Form {
    /**
     * The volumes are declared before the indices but hold the higher positions, 8 to 15.
     */
    @Form(label = "Volume (0 mim)", position = 8, required = true, type = 183)
    private float volume_0;
    @Form(label = "Volume (30 mim)", position = 9, required = true, type = 183)
    private float volume_30;
    @Form(label = "Volume (60 mim)", position = 10, required = true, type = 183)
    private float volume_60;
    @Form(label = "Volume (90 mim)", position = 11, required = true, type = 183)
    private float volume_90;
    @Form(label = "Volume (120 mim)", position = 12, required = true, type = 183)
    private float volume_120;
    @Form(label = "Volume (150 mim)", position = 13, required = true, type = 183)
    private float volume_150;
    @Form(label = "Volume (180 mim)", position =14, required = true, type = 183)
    private float volume_180;
    /**
     * volume_piv has no minute counterpart among the index fields.
     */
    @Form(label = "Volume piv", position = 15, required = true, type = 183)
    private float volume_piv;

    @Form(label = "Indice (0 mim)", position = 1, required = true, type = 183)
    private float indice_0;
    @Form(label = "Indice (30 mim)", position = 2, required = true, type = 183)
    private float indice_30;
    @Form(label = "Indice (60 mim)", position = 3, required = true, type = 183)
    private float indice_60;
    @Form(label = "Indice (90 mim)", position = 4, required = true, type = 183)
    private float indice_90;
    @Form(label = "Indice (120 mim)", position = 5, required = true, type = 183)
    private float indice_120;
    @Form(label = "Indice (150 mim)", position = 6, required = true, type = 183)
    private float indice_150;
    @Form(label = "Indice (180 mim)", position =7, required = true, type = 183)
    private float indice_180;

}
