/*
 * Groups callback interfaces as nested types: three compute a ListenerModel from a value and
 * context, while the rest transform an object, signal progress, or react to a value.
 */
package com.github.garvero;

import com.github.garvero.adapter.GarveroAdapter;
import com.github.garvero.adapter.FormAdapter;
import com.github.garvero.model.ListenerModel;

import java.util.List;

public class GarveroListener {
    public interface ChildCondition{
        public ListenerModel onValue(String value, FormAdapter adapterForm);
    }
    public interface CheckboxCondition{
        public ListenerModel onChecked(String value,List<String> valueList, GarveroAdapter ad);
    }
    public interface SearchCondition{
        public ListenerModel onSearch(String s);
    }
    public interface ViewMod{
        Object modding(Object object);
    }
    public interface ProgressListener{
        void showProgress();
    }
    /**
     * Takes the same arguments as ChildCondition but returns nothing.
     */
    public interface OnCondition{
        public void onValue(String value, FormAdapter adapterForm);
    }
}
