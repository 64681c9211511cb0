/*
 * An ArrayAdapter for autocomplete whose filter keeps the strings containing the typed text,
 * ignoring case. allCodes is the list shown through getCount and getItem, while originalCodes is
 * always the source each filter pass reads, so a shorter query widens the results again.
 */
package com.github.garvero.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteAdapter extends ArrayAdapter {
        StringFilter filter;
        List<String> allCodes;
        List<String> originalCodes;

        public AutocompleteAdapter(Context context, int resourceId, List<String> allCodes) {
            super(context, resourceId, allCodes);
            this.allCodes = allCodes;
            // Both fields start as the same list; publishResults later replaces only allCodes.
            originalCodes = allCodes;
        }

        @Override
        public int getCount() {
            return allCodes != null ? allCodes.size() : 0;
        }
        @Override
        public String getItem(int position) {
            return allCodes.get(position);
        }
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public Filter getFilter() {
            // Each call creates a new filter object.
            return new StringFilter();
        }

        private class StringFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String output = constraint.toString().toLowerCase();
                FilterResults result = new FilterResults();
                int count = originalCodes.size();
                final ArrayList<String> nlist = new ArrayList<String>(count);
                String filterableString;

                // Case-insensitive substring match against the unfiltered list
                for (int i = 0; i < count; i++) {
                    filterableString = originalCodes.get(i);

                    // Typing "ab" keeps "CAB" and "abc" but drops "a-b".
                    if (filterableString.toLowerCase().contains(output)) {
                        nlist.add(filterableString);
                    }
                }

                result.values = nlist;
                result.count = nlist.size();

                return result;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Swapping the list and notifying makes getCount and getItem report only the
                // matches.
                allCodes = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }
        }
    }
