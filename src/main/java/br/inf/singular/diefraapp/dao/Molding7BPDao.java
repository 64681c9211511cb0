/*
 * Declares lookups, single and batch inserts and deletion of Molding7BP records, including a query
 * by a mold7bId value.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Molding7BP;

import java.util.List;

public interface Molding7BPDao {
    List<Molding7BP> getAll();

    List<Molding7BP> getByMolding(long mold7bId);

    Molding7BP getById(long id);

    void insert(Molding7BP mold);

    void insertAll(List<Molding7BP> mold);

    void delete(Molding7BP mold);

}
