/*
 * Holds one row of four diameter readings and four pendulum readings, and turns them into a mean
 * diameter, an hs value with its texture rating, and a vrd with its friction class. calc fills the
 * derived fields from the raw ones and getResult reports them, so calc must run after the readings
 * are set and before getResult. The two groups are computed independently, so either can update
 * while the other is skipped.
 */
package br.inf.singular.diefraapp.model.test;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.util.Utils;

import com.google.gson.JsonObject;

public class Test_1_6_3_Data extends TestData {

    /**
     * km, pista, faixa, lado and tipo are carried through accessors only; calc and getResult never
     * read them.
     */
    private String km;

    private String pista;

    private String faixa;

    private String lado;

    private String tipo;

    /**
     * Raw diameter readings as ints; calc derives nothing from them unless all four are nonzero.
     */
    private int diametro_1;

    private int diametro_2;

    private int diametro_3;

    private int diametro_4;

    /**
     * Derived by calc; a value set through its setter is overwritten on the next calc that has
     * four nonzero diameters.
     */
    private float diametro_media;

    private float hs; //hs =100000 / (PI x Dmedio2) Profundidade média da Altura

    private String avaliacao; //Avaliação da Textura

    //p = Valor encontrado com o pêndulo
    private int pendulo_1;

    private int pendulo_2;

    private int pendulo_3;

    private int pendulo_4;

    //VRD =  (∑p / 4)
    private float vrd; //Valor de Resistência à Derrapagem

    private String classe; //Classificação de Atrito

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public String getPista() {
        return pista;
    }

    public void setPista(String pista) {
        this.pista = pista;
    }

    public String getFaixa() {
        return faixa;
    }

    public void setFaixa(String faixa) {
        this.faixa = faixa;
    }

    public String getLado() {
        return lado;
    }

    public void setLado(String lado) {
        this.lado = lado;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getDiametro_1() {
        return diametro_1;
    }

    public void setDiametro_1(int diametro_1) {
        this.diametro_1 = diametro_1;
    }

    public int getDiametro_2() {
        return diametro_2;
    }

    public void setDiametro_2(int diametro_2) {
        this.diametro_2 = diametro_2;
    }

    public int getDiametro_3() {
        return diametro_3;
    }

    public void setDiametro_3(int diametro_3) {
        this.diametro_3 = diametro_3;
    }

    public int getDiametro_4() {
        return diametro_4;
    }

    public void setDiametro_4(int diametro_4) {
        this.diametro_4 = diametro_4;
    }

    public int getPendulo_1() {
        return pendulo_1;
    }

    public void setPendulo_1(int pendulo_1) {
        this.pendulo_1 = pendulo_1;
    }

    public int getPendulo_2() {
        return pendulo_2;
    }

    public void setPendulo_2(int pendulo_2) {
        this.pendulo_2 = pendulo_2;
    }

    public int getPendulo_3() {
        return pendulo_3;
    }

    public void setPendulo_3(int pendulo_3) {
        this.pendulo_3 = pendulo_3;
    }

    public int getPendulo_4() {
        return pendulo_4;
    }

    public void setPendulo_4(int pendulo_4) {
        this.pendulo_4 = pendulo_4;
    }

    public float getDiametro_media() {
        return diametro_media;
    }

    public void setDiametro_media(float diametro_media) {
        this.diametro_media = diametro_media;
    }

    public float getHs() {
        return hs;
    }

    public void setHs(float hs) {
        this.hs = hs;
    }

    public String getAvaliacao() {
        return avaliacao;
    }

    public void setAvaliacao(String avaliacao) {
        this.avaliacao = avaliacao;
    }

    public float getVrd() {
        return vrd;
    }

    public void setVrd(float vrd) {
        this.vrd = vrd;
    }

    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Override
    public void calc(AppDataBase appDataBase) {
        // A zero in any diameter skips the whole texture block, leaving diametro_media, hs and
        // avaliacao with whatever they held before (0 and null on a fresh object).
        if (diametro_1 != 0 && diametro_2 != 0 && diametro_3 != 0 && diametro_4 != 0) {
            // Dividing by 4f keeps the fraction: 100, 101, 101 and 101 sum to 403, giving 100.75
            // rather than the 100 an int division would give.
            diametro_media = (diametro_1 + diametro_2 + diametro_3 + diametro_4) / 4f;
            // Example: a mean of 300 gives 100000 / (π × 90000) ≈ 0.354, which the chain below
            // rates FINA; a mean of 115 gives about 2.41, MUITO GROSSEIRA.
            hs = (float) (100000 / (Math.PI * Math.pow(diametro_media, 2)));

            // Upper bounds are inclusive and checked in rising order, so hs of exactly 0.2 is
            // MUITO FINA and anything above 1.2 falls to the last branch.
            if (hs <= 0.2) {
                avaliacao = "MUITO FINA";

            } else if (hs <= 0.4) {
                avaliacao = "FINA";

            } else if (hs <= 0.8) {
                avaliacao = "MÉDIA";

            } else if (hs <= 1.2) {
                avaliacao = "GROSSEIRA";

            } else {
                avaliacao = "MUITO GROSSEIRA";
            }
        }

        // Same all-nonzero guard as the diameters, applied on its own, so vrd and classe can
        // update while the texture fields stay as they were.
        if (pendulo_1 != 0 && pendulo_2 != 0 && pendulo_3 != 0 && pendulo_4 != 0) {
            // Example: 45, 48, 50 and 52 sum to 195, so vrd is 48.75 and lands in MEDIANAMENTE
            // RUGOSA (47 up to but not including 55).
            vrd = (pendulo_1 + pendulo_2 + pendulo_3 + pendulo_4) / 4f;

            // Unlike the hs chain these bounds are exclusive: vrd of exactly 25 is MUITO LISA, and
            // 75 or more is MUITO RUGOSA.
            if (vrd < 25) {
                classe = "PERIGOSA";

            } else if (vrd < 32) {
                classe = "MUITO LISA";

            } else if (vrd < 40) {
                classe = "LISA";

            } else if (vrd < 47) {
                classe = "INSUFICIENTEMENTE RUGOSA";

            } else if (vrd < 55) {
                classe = "MEDIANAMENTE RUGOSA";

            } else if (vrd < 75) {
                classe = "RUGOSA";

            } else {
                classe = "MUITO RUGOSA";
            }
        }
    }

    /**
     * The texture results, then the pendulum's vrd and classe. Float.valueOf throws on text that is
     * not a Java float literal, such as one with a comma decimal separator.
     */
    @Override
    public JsonObject getResult() {
        JsonObject jsonObject = new JsonObject();
        // Each float goes to text through Utils.formatFloat with 3 and back through Float.valueOf,
        // so the JSON holds a number, not a string.
        jsonObject.addProperty("diametro_media", Float.valueOf(Utils.formatFloat(diametro_media, 3)));
        jsonObject.addProperty("hs", Float.valueOf(Utils.formatFloat(hs, 3)));
        jsonObject.addProperty("avaliacao", avaliacao);
        jsonObject.addProperty("vrd", Float.valueOf(Utils.formatFloat(vrd, 3)));
        jsonObject.addProperty("classe", classe);
        return jsonObject;
    }
}
