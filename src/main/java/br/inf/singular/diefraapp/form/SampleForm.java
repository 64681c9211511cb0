/*
 * Two labelled String fields with no required flag or type code, and no methods.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class SampleForm {

	@Form(label = "Descrição")
	private String description;

	@Form(label = "Especialidade")
	private String specialty;

}
