/*
 * Declares a utility class with no fields or methods.
 */
package br.inf.singular.diefraapp.util;

public class DbUtils {
}
