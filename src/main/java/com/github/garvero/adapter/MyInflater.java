/*
 * Picks a layout resource for a numeric view type and inflates it under the given parent. Codes
 * without a case of their own fall back to the edit-text layout, and the type 202 layout also
 * depends on hasChild. The FormConfig argument is not read. Every call logs the view type before
 * returning the new view.
 */
package com.github.garvero.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.garvero.FormConfig;
import com.github.garvero.R;

public class MyInflater
{
    public static View inflate(ViewGroup vg, int viewType, boolean hasChild, FormConfig fc){
        // The inflater comes from the parent's context, so the new view uses that context's theme
        // and resources.
        LayoutInflater li = LayoutInflater.from(vg.getContext());
        View view=null;
        switch (viewType) {

            case 185:
                // Passing false with the parent applies its layout parameters without adding the
                // view, leaving the caller to attach it.
                view = li.inflate(R.layout.item_checkbox_parent, vg, false);
                break;
            case 186:
                view = li.inflate(R.layout.item_spinner, vg, false);
                break;
            // Codes 187, 188 and 189 all inflate the same date layout.
            case 187:
                view = li.inflate(R.layout.item_date, vg, false);
                break;
            case 188:
                view = li.inflate(R.layout.item_date, vg, false);
                break;
            case 189:
                view = li.inflate(R.layout.item_date, vg, false);
                break;
            case 190:
                view = li.inflate(R.layout.item_switch, vg, false);
                break;
            case 191:
                view = li.inflate(R.layout.item_file, vg, false);
                break;
            case 192:
                view = li.inflate(R.layout.item_search, vg, false);
                break;
            case 193:
                view = li.inflate(R.layout.item_many, vg, false);
                break;
            case 194:
                view = li.inflate(R.layout.item_radio, vg, false);
                break;
            case 195:
                view = li.inflate(R.layout.item_slide, vg, false);
                break;
            case 196:
                view = li.inflate(R.layout.item_image, vg, false);
                break;
            case 197:
                view = li.inflate(R.layout.form_autocomplete, vg, false);
                break;
            case 182:
                view = li.inflate(R.layout.item_password, vg, false);
                break;

            case 200:
                view = li.inflate(R.layout.item_onelinetext, vg, false);
                break;

            case 201:
                view = li.inflate(R.layout.item_flow_text, vg, false);
                break;
            case 202:
                // With hasChild the delete layout is used in place of the button layout.
                if(hasChild)
                    view = li.inflate(R.layout.item_delete, vg, false);
                else
                    view = li.inflate(R.layout.item_button, vg, false);
                break;
            case 203:
                view = li.inflate(R.layout.item_text, vg, false);
                break;
            default:
                // Any unlisted code, such as 199 or 183, lands here.
                view = li.inflate(R.layout.item_edittext, vg, false);
        }
        // Logs every inflation under the "_PROCESS" tag, e.g. "INFLATE 186".
        Log.d("_PROCESS", "INFLATE "+viewType);
        return view;
    }
}
