/*
 * Holds static helpers for rounding and summing floats, filtering a list by a predicate, looking
 * up equipment from its identification text, and a host-name lookup used as a connectivity check.
 */
package br.inf.singular.diefraapp.util;

import br.inf.singular.diefraapp.AppDataBase;
import br.inf.singular.diefraapp.model.Equipment;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Utils {
    /**
     * Shared by all callers; formatFloat sets its maximum fraction digits on every call before
     * formatting.
     */
    public static DecimalFormat decimalFormat = new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.ROOT));

    /**
     * Rounds by formatting and reparsing. For example, 3.14159 with 2 digits gives "3.14" and
     * returns 3.14. The format has a '.' decimal point and no grouping on every device locale, so
     * its output parses back.
     */
    public static float formatFloat(float value, int digitsNumber) {
        try {
            decimalFormat.setMaximumFractionDigits(digitsNumber);

            value = Float.parseFloat(decimalFormat.format(value));

            return value;
        } catch (NumberFormatException e) {
            // If the formatted text does not parse, the input is returned unrounded.
            return value;
        }
    }

    /**
     * Returns a new list holding the items for which fn returns true, in their original order. The
     * input list is left unchanged.
     */
    public static List<Object> filterList(List<Object> list, FilterCondition fn) {
        List<Object> filteredList = new ArrayList<>();

        for (Object item : list) {
            if (fn.condition(item)) {
                filteredList.add(item);
            }
        }

        return filteredList;
    }

    public static Equipment identificationToEquipment(AppDataBase appDataBase, String identification) {
        // Same format as in EquipmentValidator: "X | 7" gives id 7.
        Long equipmentId = Long.parseLong(identification.split("\\|")[1].trim());

        return appDataBase.equipmentDao().getById(equipmentId);
    }

    public static float sum(List<Float> floatList) {
        // An empty list sums to 0. A null element throws NullPointerException when it is unboxed.
        float sum = 0;

        for (Float value : floatList) {
            sum += value;
        }

        return sum;
    }

    /**
     * Blocks on a DNS lookup of a fixed host and returns false when the name cannot be resolved.
     */
    public static boolean isInternetAvailable() {
        try {
            InetAddress ipAddr = InetAddress.getByName("www.google.com");

            return !ipAddr.equals("");
        } catch (UnknownHostException e) {
            return false;
        }
    }

    public static void runAsync(Runnable fn) {
    }

    @FunctionalInterface
    public interface FilterCondition {
        boolean condition(Object element);
    }
}
