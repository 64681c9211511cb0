/*
 * Same pair of required int fields, both with type 183, as Molding11BPForm; it has no methods, so
 * reflection is the only access.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class Molding12BPForm {

	@Form(required=true, type=183, label = "Idade")
	private int idade;
	
	@Form(required=true, type=183, label = "Quantidade de CPs")
	private int cp;
	
}
