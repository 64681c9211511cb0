package com.github.garvero;

/**
 * Texts of the form around its rows. Callers change them through GarveroForm.getConfig() before
 * buildForm; they stay until changed again.
 */
public class FormConfig {

    /**
     * Shown at the top of the form; nothing is shown when empty.
     */
    public String title = "";

    /**
     * Text of the submit button.
     */
    public String submitText = "Enviar";
}
