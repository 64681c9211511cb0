package com.github.garvero.adapter;

/**
 * It has no members and serves as a parameter type in ChildCondition and OnCondition.
 */
public class FormAdapter
{
}
