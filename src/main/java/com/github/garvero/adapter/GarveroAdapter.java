/*
 * An empty class with only the implicit no-argument constructor.
 */
package com.github.garvero.adapter;

public class GarveroAdapter
        {
}
