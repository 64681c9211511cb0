/*
 * Order metadata as three @Form fields, none of which sets required, so each takes whatever
 * default the annotation declares.
 */
package br.inf.singular.diefraapp.form;

import com.github.garvero.annotation.Form;

public class OrderForm {

	/**
	 * Priority and cost centre are Strings under type 186, the code that the molding forms put on
	 * int fields such as tempo.
	 */
	@Form(label = "Prioridade", type = 186)
	private String priority;

	@Form(label = "Centro de custo", type = 186)
	private String costCenter;

	@Form(label = "Coletado pelo cliente", type = 190)
	private boolean clientCollected;

}
