package com.github.garvero;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.github.garvero.adapter.MyInflater;
import com.github.garvero.annotation.Form;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A form built from the @Form fields of a model object. The rows sit in a vertical LinearLayout,
 * the first and only child of this ScrollView: the title, one row per field (label and input, as
 * inflated by MyInflater for the field's type) and the submit button.
 *
 * Use: getConfig() texts, setModels(form), fillData for the list fields, setOnSubmitListener,
 * buildForm(). The submit hands the listener a JSON object of field name to value.
 */
public class GarveroForm extends ScrollView {

    private static final int TEXT = 181;
    private static final int NUMBER = 183;
    private static final int LIST = 186;
    private static final int DATE = 187;
    private static final int TIME = 189;
    private static final int SWITCH = 190;
    private static final int TITLE = 203;
    private static final int BUTTON = 202;

    private final FormConfig config = new FormConfig();

    private final LinearLayout container;

    /**
     * The @Form fields of the current model, in row order.
     */
    private List<Field> fields = new ArrayList<>();

    /**
     * Items of the list fields, by field name, kept until the next setModels.
     */
    private final Map<String, List<String>> data = new HashMap<>();

    /**
     * The input view of each field, set by buildForm.
     */
    private final Map<Field, View> inputs = new LinkedHashMap<>();

    /**
     * Kept across setModels and buildForm; only setOnSubmitListener replaces it.
     */
    private OnSubmitListener onSubmitListener;

    public GarveroForm(Context context) {
        this(context, null);
    }

    public GarveroForm(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setPadding(padding, padding, padding, padding);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public FormConfig getConfig() {
        return config;
    }

    public void setOnSubmitListener(OnSubmitListener onSubmitListener) {
        this.onSubmitListener = onSubmitListener;
    }

    /**
     * Takes the @Form fields of the form's class as the rows of the next buildForm, sorted by
     * position (see Form.position) and otherwise in declaration order. The list items of the
     * previous model are dropped.
     */
    public void setModels(Object form) {
        final Map<Field, Integer> positions = new HashMap<>();
        List<Field> list = new ArrayList<>();
        int last = 0;
        for (Field field : form.getClass().getDeclaredFields()) {
            Form annotation = field.getAnnotation(Form.class);
            if (annotation == null) continue;
            last = annotation.position() >= 0 ? annotation.position() : last;
            positions.put(field, last);
            list.add(field);
        }
        // The sort is stable, so equal positions keep declaration order.
        Collections.sort(list, (a, b) -> Integer.compare(positions.get(a), positions.get(b)));
        fields = list;
        data.clear();
    }

    /**
     * Sets the items of a list field (their String.valueOf texts). It shows from the next
     * buildForm; a field the current model lacks is ignored.
     */
    public void fillData(String field, Collection<?> items) {
        for (Field f : fields) {
            if (f.getName().equals(field)) {
                List<String> texts = new ArrayList<>();
                for (Object item : items) texts.add(String.valueOf(item));
                data.put(field, texts);
            }
        }
    }

    public void fillData(String field, String[] items) {
        fillData(field, Arrays.asList(items));
    }

    /**
     * Replaces the form's views with empty rows for the current model.
     */
    public void buildForm() {
        container.removeAllViews();
        inputs.clear();

        TextView title = (TextView) MyInflater.inflate(container, TITLE, false, config);
        title.setText(config.title);
        title.setVisibility(TextUtils.isEmpty(config.title) ? GONE : VISIBLE);
        container.addView(title);

        for (Field field : fields) {
            final Form form = field.getAnnotation(Form.class);
            final int type = typeOf(field);
            View row = MyInflater.inflate(container, type, false, config);
            ((TextView) row.findViewById(R.id.item_label)).setText(form.label());
            View input = row.findViewById(R.id.item_input);

            if (type == NUMBER) {
                ((TextView) input).setInputType(isInteger(field)
                        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED
                        : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            } else if (type == LIST) {
                // The first item is blank: nothing picked yet, an empty field.
                List<String> items = new ArrayList<>();
                items.add("");
                if (data.containsKey(field.getName())) items.addAll(data.get(field.getName()));
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, items);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((Spinner) input).setAdapter(adapter);
            } else if (type == DATE || type == TIME) {
                input.setOnClickListener(v -> pick((TextView) v, type, formatOf(form, type)));
            }
            container.addView(row);
            inputs.put(field, input);
        }

        Button submit = (Button) MyInflater.inflate(container, BUTTON, false, config);
        submit.setText(config.submitText);
        submit.setOnClickListener(v -> submit());
        container.addView(submit);
        scrollTo(0, 0);
    }

    /**
     * Reads every row into a JSON object and hands it to the listener. Empty fields are left out;
     * a required empty field, or a number field that is not a number, stops the submit with an
     * error on that field.
     */
    private void submit() {
        JSONObject json = new JSONObject();
        for (Map.Entry<Field, View> entry : inputs.entrySet()) {
            Field field = entry.getKey();
            Form form = field.getAnnotation(Form.class);
            View input = entry.getValue();
            int type = typeOf(field);
            try {
                if (type == SWITCH) {
                    json.put(field.getName(), ((CompoundButton) input).isChecked());
                    continue;
                }
                String text = type == LIST
                        ? String.valueOf(((Spinner) input).getSelectedItem())
                        : ((TextView) input).getText().toString().trim();
                if (text.isEmpty()) {
                    if (!form.required()) continue;
                    showError(input, form.label(), "Campo obrigatório");
                    return;
                }
                Object value = valueOf(field, type, text);
                if (value == null) {
                    showError(input, form.label(), "Número inválido");
                    return;
                }
                json.put(field.getName(), value);
            } catch (JSONException e) {
                // put throws only for a non-finite number, which valueOf never returns.
                e.printStackTrace();
            }
        }
        if (onSubmitListener != null) onSubmitListener.onSubmit(json.toString());
    }

    /**
     * The JSON value of a non-empty row: an Integer or Long for an int or long field, a Double for
     * a float or double field, when the text is such a number; the text otherwise. A number row
     * (NUMBER) takes a comma as the decimal point and gives null when its text is not a number; on a
     * String field it keeps the text.
     */
    private static Object valueOf(Field field, int type, String text) {
        Class<?> c = field.getType();
        if (type == NUMBER) text = text.replace(',', '.');
        try {
            if (c == int.class) return Integer.valueOf(text);
            if (c == long.class) return Long.valueOf(text);
            if (c == float.class || c == double.class || type == NUMBER) {
                double number = Double.parseDouble(text);
                if (Double.isNaN(number) || Double.isInfinite(number)) throw new NumberFormatException(text);
                return c == float.class || c == double.class ? (Object) number : text;
            }
            return text;
        } catch (NumberFormatException e) {
            return type == NUMBER ? null : text;
        }
    }

    private void showError(View input, String label, String message) {
        if (input instanceof TextView) ((TextView) input).setError(message);
        input.requestFocus();
        Toast.makeText(getContext(), label + ": " + message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens a date or time picker that writes the picked value into the input in the format.
     */
    private void pick(final TextView input, int type, String format) {
        final SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
        final Calendar calendar = Calendar.getInstance();
        if (type == TIME) {
            new TimePickerDialog(getContext(), (view, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                input.setText(dateFormat.format(calendar.getTime()));
                input.setError(null);
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        } else {
            new DatePickerDialog(getContext(), (view, year, month, day) -> {
                calendar.set(year, month, day);
                input.setText(dateFormat.format(calendar.getTime()));
                input.setError(null);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        }
    }

    private static String formatOf(Form form, int type) {
        if (!form.format().isEmpty()) return form.format();
        return type == TIME ? "HH:mm" : "yyyy-MM-dd";
    }

    /**
     * The annotation's type, or, when not given, NUMBER for a numeric field and TEXT for the rest.
     */
    private static int typeOf(Field field) {
        int type = field.getAnnotation(Form.class).type();
        if (type != 0) return type;
        return isInteger(field) || field.getType() == float.class || field.getType() == double.class ? NUMBER : TEXT;
    }

    private static boolean isInteger(Field field) {
        return field.getType() == int.class || field.getType() == long.class;
    }

    /**
     * Receives the submitted JSON object as a string.
     */
    public interface OnSubmitListener {
        void onSubmit(String json);
    }
}
