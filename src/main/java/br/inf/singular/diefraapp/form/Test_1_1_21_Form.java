/*
 * Declares the inputs of a soil test record: site and embankment details, three driven-cylinder
 * weighings, sample weights, natural and laboratory moisture capsules, three Proctor cylinders
 * with added water, and limit values. Each private field carries @Form metadata with a label, a
 * position, a required flag and a numeric type code. The class has no methods, so any code that
 * fills or reads these private fields must do so by reflection. Positions run from 0 to 48.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Test_1_1_21_Form {
    /**
     * Declaration order is not position order: the first ten fields carry positions 0, 2, 4, 6, 7,
     * 9, 3, 5, 8, 1, so check the position values, not the field order, when inserting a field.
     */
    @Form(label = "Local", position = 0, required = true, type = 181)
    private String local;

    @Form(label = "Tipo de rolo", position = 2, required = true, type = 181)
    private String tipo_rolo;

    /**
     * Primitive floats and ints default to 0, so a value that was never set cannot be told apart
     * from an entered zero.
     */
    @Form(label = "Volume do aterro", position = 4, required = true, type = 183)
    private float vol_aterr;

    @Form(label = "Número de passadas", position = 6, required = true, type = 183)
    private int nr_passadas;

    @Form(label = "Número de amostras", position = 7, required = true, type = 183)
    private int nr_amostra;

    /**
     * This is the only one of the first ten fields marked not required; left unset, it stays 0.0.
     */
    @Form(label = "Speed test (%)", position = 9, required = false, type = 183)
    private float speed_test;

    @Form(label = "Afastamento do eixo", position = 3, required = true, type = 181)
    private String afast_eixo;

    @Form(label = "Cota", position = 5, required = true, type = 183)
    private float cota;

    @Form(label = "Estaca", position = 8, required = true, type = 181)
    private String estaca;

    @Form(label = "Aterro", position = 1, required = true, type = 181)
    private String aterro;

    /**
     * The six INTEGRAL/TOPO/BASE fields at positions 10 to 15 set no required attribute and so
     * take the annotation's default. Each pairs a cylinder identifier (type 186) with its
     * cylinder-plus-wet-soil weight (type 183).
     */
    @Form(label = "Cilindro de cravação INTEGRAL", position = 10, type = 186)
    private String cilindro_cravacao_integral;

    @Form(label = "Cilindro + solo úmido (g) INTEGRAL", position = 11, type = 183)
    private float cilindro_solo_umido_integral;

    @Form(label = "Cilindro de cravação TOPO", position = 12, type = 186)
    private String cilindro_cravacao_topo;

    @Form(label = "Cilindro + solo úmido (g) TOPO", position = 13, type = 183)
    private float cilindro_solo_umido_topo;

    @Form(label = "Cilindro de cravação BASE", position = 14, type = 186)
    private String cilindro_cravacao_base;

    @Form(label = "Cilindro + solo úmido (g) BASE", position = 15, type = 183)
    private float cilindro_solo_umido_base;

    @Form(label = "Método", position = 16, required = true, type = 186)
    private String metodo;

    @Form(label = "Peso da amostra cilindro 1", position = 17, required = true, type = 183)
    private float cilindro_1_peso_amostra;
    @Form(label = "Peso da amostra cilindro 2", position = 18, required = true, type = 183)
    private float cilindro_2_peso_amostra;
    @Form(label = "Peso da amostra cilindro 3", position = 19, required = true, type = 183)
    private float cilindro_3_peso_amostra;

    /**
     * The natural-moisture capsule block at positions 20 to 25 is optional, unlike the laboratory
     * block that follows it.
     */
    @Form(label = "Cápsula 1 (Umidade natural)", position = 20, required = false, type = 186)
    private String capsula_1;
    @Form(label = "Cápsula 2 (Umidade natural)", position = 21, required = false, type = 186)
    private String capsula_2;

    @Form(label = "Cápsula 1 (Umidade natural) + solo úmido", position = 22, required = false, type = 183)
    private float capsula_1_solo_umido;
    @Form(label = "Cápsula 2 (Umidade natural) + solo úmido", position = 23, required = false, type = 183)
    private float capsula_2_solo_umido;

    @Form(label = "Cápsula 1 (Umidade natural) + solo seco", position = 24, required = false, type = 183)
    private float capsula_1_solo_seco;
    @Form(label = "Cápsula 2 (Umidade natural) + solo seco", position = 25, required = false, type = 183)
    private float capsula_2_solo_seco;

    /**
     * Field suffixes 3 to 5 map to labels numbered 1 to 3, since suffixes 1 and 2 already name the
     * natural-moisture capsules; their positions are 26, 27 and 29.
     */
    @Form(label = "Cápsula 1 (Umidade de labaratório)", position = 26, required = true, type = 186)
    private String capsula_3;
    @Form(label = "Cápsula 2 (Umidade de labaratório)", position = 27, required = true, type = 186)
    private String capsula_4;
    @Form(label = "Cápsula 3 (Umidade de labaratório)", position = 29, required = true, type = 186)
    private String capsula_5;

    /**
     * Wet and dry weights share their capsule's suffix, so capsula_3_solo_umido and
     * capsula_3_solo_seco belong to the capsule labelled 1.
     */
    @Form(label = "Cásula 1 (Umidade de labaratório) + solo úmido", position = 30, required = true, type = 183)
    private float capsula_3_solo_umido;
    @Form(label = "Cásula 2 (Umidade de labaratório) + solo úmido", position = 31, required = true, type = 183)
    private float capsula_4_solo_umido;
    @Form(label = "Cásula 3 (Umidade de labaratório) + solo úmido", position = 32, required = true, type = 183)
    private float capsula_5_solo_umido;

    @Form(label = "Cásula 1 (Umidade de labaratório) + solo seco", position = 33, required = true, type = 183)
    private float capsula_3_solo_seco;
    @Form(label = "Cásula 2 (Umidade de labaratório) + solo seco", position = 34, required = true, type = 183)
    private float capsula_4_solo_seco;
    @Form(label = "Cásula 3 (Umidade de labaratório) + solo seco", position = 35, required = true, type = 183)
    private float capsula_5_solo_seco;

    /**
     * Suffix n ties each Proctor cylinder to cilindro_n_solo_umido and cilindro_n_agua_adicionada;
     * for example, cylinder 2 is at position 37, its wet weight at 40 and its added water at 43.
     */
    @Form(label = "Cilindro Proctor 1", position = 36, required = true, type = 186)
    private String cilindro_1;
    @Form(label = "Cilindro Proctor 2", position = 37, required = true, type = 186)
    private String cilindro_2;
    @Form(label = "Cilindro Proctor 3", position = 38, required = true, type = 186)
    private String cilindro_3;

    @Form(label = "Cilindro 1 + solo úmido", position = 39, required = true, type = 183)
    private float cilindro_1_solo_umido;
    @Form(label = "Cilindro 2 + solo úmido", position = 40, required = true, type = 183)
    private float cilindro_2_solo_umido;
    @Form(label = "Cilindro 3 + solo úmido", position = 41, required = true, type = 183)
    private float cilindro_3_solo_umido;

    @Form(label = "Água adicionada 1 (ml)", position = 42, required = true, type = 183)
    private float cilindro_1_agua_adicionada;
    @Form(label = "Água adicionada 2 (ml)", position = 43, required = true, type = 183)
    private float cilindro_2_agua_adicionada;
    @Form(label = "Água adicionada 3 (ml)", position = 44, required = true, type = 183)
    private float cilindro_3_agua_adicionada;

    /**
     * Positions 45 to 48 close the form with two max/min pairs: first the compaction limits, then
     * the moisture deviation range.
     */
    @Form(label = "Limite de compacatação máxima", position = 45, required = true, type = 183)
    private float limite_compactacao_max;
    @Form(label = "Limite de compacatação mínima", position = 46, required = true, type = 183)
    private float limite_compactacao_min;
    @Form(label = "Faixa de desvio máxima", position = 47, required = true, type = 183)
    private float faixa_desvio_umidade_max;
    @Form(label = "Faixa de desvio mínima", position = 48, required = true, type = 183)
    private float faixa_desvio_umidade_min;

}
