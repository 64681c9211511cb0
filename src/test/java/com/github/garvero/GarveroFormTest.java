/*
 * Builds a GarveroForm from the 1.5.2 form model, types a value into every field, checks the
 * labels follow the model's position order, and then presses the last row as submit. With Pista
 * emptied the submit listener is not called; with it filled again, the JSON it receives is parsed
 * with Gson into a Test_1_5_2 whose values, including the decimal comma weight, are checked.
 */
package com.github.garvero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.LinearLayout;
import android.widget.TextView;

import br.inf.singular.diefraapp.form.Test_1_5_2_Form;
import br.inf.singular.diefraapp.model.test.Test_1_5_2;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GarveroForm showing and submitting a form of the project. */
@RunWith(RobolectricTestRunner.class)
public class GarveroFormTest {

    @Test
    public void showsTheFormInPositionOrderRefusesAnEmptyRequiredFieldAndSubmitsItsJson() {
        GarveroForm form = new GarveroForm(RuntimeEnvironment.getApplication());
        // One-element array so the lambda can store the JSON, since it can only capture
        // effectively final locals.
        String[] submitted = new String[1];
        form.setOnSubmitListener(json -> submitted[0] = json);
        form.getConfig().title = "Ensaio 1.5.2";
        form.setModels(new Test_1_5_2_Form());
        form.buildForm();

        LinearLayout rows = (LinearLayout) form.getChildAt(0);
        List<String> labels = new ArrayList<>();
        String[] values = {"2024-03-05", "12", "Norte", "1", "Direito", "09:30", "150,5", "120"};
        // Rows between the first child and the last (submit) child are the fields, in the same
        // order as values.
        for (int i = 1; i < rows.getChildCount() - 1; i++) {
            labels.add(((TextView) rows.getChildAt(i).findViewById(R.id.item_label)).getText().toString());
            ((TextView) rows.getChildAt(i).findViewById(R.id.item_input)).setText(values[i - 1]);
        }
        assertEquals(List.of("Data", "Km", "Pista", "Faixa", "Bordo", "Hora", "Peso inicial (g)", "Peso final (g)"), labels);

        // Child 3 is the third field, Pista, since child 0 holds no field.
        TextView pista = rows.getChildAt(3).findViewById(R.id.item_input);
        pista.setText("");
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        // An empty required field stops the submit before the listener is called.
        assertNull(submitted[0]);

        pista.setText("Norte");
        rows.getChildAt(rows.getChildCount() - 1).performClick();
        Test_1_5_2 test = new Gson().fromJson(submitted[0], Test_1_5_2.class);
        assertEquals("2024-03-05", test.getData());
        assertEquals("Norte", test.getPista());
        assertEquals("09:30", test.getHora());
        // "150,5" was typed, so the form turns the decimal comma into 150.5 in the JSON.
        assertEquals(150.5f, test.getPeso_inicial(), 0.001f);
        assertEquals(120f, test.getPeso_final(), 0.001f);
    }
}
