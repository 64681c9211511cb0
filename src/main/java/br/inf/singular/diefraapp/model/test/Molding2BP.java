/*
 * Empty class: no fields, no methods, and it does not extend Molding.
 */
package br.inf.singular.diefraapp.model.test;

public class Molding2BP {
}
