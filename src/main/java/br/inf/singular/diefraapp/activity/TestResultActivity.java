/*
 * Shows a test result received as a JSON string in the "result" extra. One of three displays is
 * picked: each entry of testDataList as a numbered block, a line chart from chartData, or the
 * whole object as key and value lines. The chart stays hidden unless it is picked. A finish button
 * that opens the order list is always appended last.
 */
package br.inf.singular.diefraapp.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.inf.singular.diefraapp.R;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Set;

public class TestResultActivity extends AppCompatActivity {
    LineChart chart;

    LinearLayout linearLayout;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test_result);

        linearLayout = findViewById(R.id.linear_layout);

        chart = linearLayout.findViewById(R.id.chart);

        // Hidden by default; only createChart makes it visible.
        chart.setVisibility(View.GONE);

        JsonParser parser = new JsonParser();

        JsonObject jsonObject = parser.parse(this.getIntent().getStringExtra("result")).getAsJsonObject();

        // testDataList takes priority, so any chartData is then dropped by displayJson instead of
        // being drawn.
        if(jsonObject.has("testDataList")) {
            JsonArray testDataList = jsonObject.getAsJsonArray("testDataList");
            for (int i=0; i < testDataList.size(); i++) {
                // Titles count from 1: index 0 becomes "Dado 1".
                this.displayJson("Dado "+(i+1), jsonObject.getAsJsonArray("testDataList").get(i).getAsJsonObject());
            }

        } else if(jsonObject.has("chartData") && !jsonObject.get("chartData").isJsonNull()) {
            this.createChart(jsonObject.get("chartData").getAsJsonObject());

        } else {
            this.displayJson("Resultado", jsonObject);
        }

        this.createFinishButton();
    }

    private void createFinishButton() {
        Button finishBtn = new Button(this);
        finishBtn.setText("Finalizar");
        // Opens the order list without finishing this screen.
        finishBtn.setOnClickListener(v -> {
            Intent i = new Intent(this, AllOrdersActivity.class);
            startActivity(i);
        });
        linearLayout.addView(finishBtn);
    }

    private void displayJson(String title,JsonObject jsonObject) {
        // Removes chartData from the given object so raw chart arrays are not printed as text.
        if(jsonObject.has("chartData")) {

            jsonObject.remove("chartData");
        }


        this.addBoldTextToView(title);

        Set<String> keys = jsonObject.keySet();

        for (String key: keys) {

            // Underscores become spaces, and the value is printed as JSON text, so key "max_load"
            // with 12.5 shows "max load : 12.5" while strings keep their quotes.
            this.addTextToView(key.replace("_"," ") + " : " + jsonObject.get(key));
        }
    }

    private void addTextToView(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        linearLayout.addView(textView);
    }

    private void addBoldTextToView(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTypeface(null, Typeface.BOLD);
        linearLayout.addView(textView);
    }

    /**
     * Pairs x and y by index, so y needs at least as many items as x; each element's JSON text is
     * parsed as a float, which expects plain numbers.
     */
    private void createChart(JsonObject chartData) {
        chart.getDescription().setEnabled(false);

        chart.setVisibility(View.VISIBLE);

        JsonArray xValues = chartData.getAsJsonArray("x");
        JsonArray yValues = chartData.getAsJsonArray("y");

        ArrayList<Entry> valuesXY = new ArrayList<>();
        
        for (int i = 0; i< xValues.size(); i++){
            valuesXY.add(new Entry(Float.parseFloat(xValues.get(i).toString()), Float.parseFloat(yValues.get(i).toString())));
        }

        LineDataSet lineDataSet = new LineDataSet(valuesXY, "Par\u00e2metro Z (%)");

        lineDataSet.setColor(ContextCompat.getColor(this, R.color.colorPrimary));

        lineDataSet.setValueTextColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));

        XAxis xAxis = chart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        YAxis yAxisLeft = chart.getAxisLeft();

        LineData lineData = new LineData(lineDataSet);

        chart.setData(lineData);

        // Redraws the chart with the data just set.
        chart.invalidate();
    }
}
