/*
 * Declares storage operations for Molding1BP records: batch and single insert, delete, fetch all,
 * lookup by id and listing by molding id.
 */
package br.inf.singular.diefraapp.dao;

import br.inf.singular.diefraapp.model.test.Molding1BP;

import java.util.List;

public interface Molding1BPDao {

    void insertAll(List<Molding1BP> moldings);

    void insert(Molding1BP molding);

    List<Molding1BP> getAll();

    void delete(Molding1BP molding);

    Molding1BP getById(long id);

    List<Molding1BP> getByMolding(long moldingId);
}
