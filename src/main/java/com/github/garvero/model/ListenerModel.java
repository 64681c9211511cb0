package com.github.garvero.model;

/**
 * It has no members and serves as the return type of the GarveroListener conditions.
 */
public class ListenerModel
{
}
