/*
 * Contract for entities that persist themselves through the app database.
 */
package br.inf.singular.diefraapp.model;

import br.inf.singular.diefraapp.AppDataBase;

public interface Model
{
    void save(AppDataBase db);
}
