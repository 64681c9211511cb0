package com.github.garvero.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of a form class as one row of a GarveroForm. The field's name is the key of its
 * value in the submitted JSON.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Form {

    /**
     * Text shown above the input.
     */
    String label() default "";

    /**
     * A required field left empty stops the submit. Fields that do not say are optional, like the
     * three alternative driving cylinders of Test_1_1_21_Form.
     */
    boolean required() default false;

    /**
     * View type: 181 text, 183 number, 186 list, 187 date, 189 time, 190 switch. 0 (not given)
     * takes it from the field's Java type: 183 for int, long, float and double, 181 for the rest.
     */
    int type() default 0;

    /**
     * Rows are sorted by position. A field without one (-1) stays right after the field declared
     * before it, so forms without positions keep their declaration order.
     */
    int position() default -1;

    /**
     * SimpleDateFormat pattern of a date (187) or time (189) field. Empty means "yyyy-MM-dd" for
     * dates and "HH:mm" for times.
     */
    String format() default "";
}
