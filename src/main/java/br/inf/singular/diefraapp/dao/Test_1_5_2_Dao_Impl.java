/*
 * Maps Test_1_5_2 entities to and from the sge_test_1_5_2 table through a Room database. The
 * constructor builds four statement adapters that share the one database: two inserts that differ
 * only in how they handle conflicts, a delete keyed on id, and an update that rewrites every
 * column keyed on id. Each write method runs its adapter inside its own transaction. Each read
 * method runs a select, maps every cursor row to a new entity, and then closes the cursor and
 * releases the query whether or not mapping fails. The column order in each SQL string must match
 * the bind positions in its adapter.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.test.Test_1_5_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of Test_1_5_2_Dao; every method blocks the calling thread until its SQL
 * finishes.
 */
public final class Test_1_5_2_Dao_Impl implements Test_1_5_2_Dao {

    private final RoomDatabase db;

    /**
     * Used by insertAll; INSERT OR REPLACE overwrites any row that already has the same id, so
     * re-inserting a list acts as an upsert.
     */
    private final EntityInsertionAdapter<Test_1_5_2> insertAllAdapter;

    /**
     * Used by insert; INSERT OR ABORT makes a duplicate id fail with a constraint error instead of
     * overwriting the row.
     */
    private final EntityInsertionAdapter<Test_1_5_2> insertAdapter;

    /**
     * Deletes by id alone, so every other field of the passed entity is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<Test_1_5_2> deleteAdapter;

    /**
     * Rewrites all thirteen columns of the row whose id matches the entity's current id.
     */
    private final EntityDeletionOrUpdateAdapter<Test_1_5_2> updateAdapter;

    public Test_1_5_2_Dao_Impl(RoomDatabase database) {
        this.db = database;

        this.insertAllAdapter = new EntityInsertionAdapter<Test_1_5_2>(database) {
            public void bind(SupportSQLiteStatement statement, Test_1_5_2 t) {
                // The query wraps this in nullif(?, 0), so id 0 is stored as NULL rather than 0,
                // while id 7 is stored as 7.
                statement.bindLong(1, t.getId());
                // SQLite has no boolean type, so true is stored as 1 and false as 0; the read
                // methods turn any nonzero value back into true.
                statement.bindLong(2, t.isSynced() ? 1L : 0L);
                // bindString does not accept null, so each nullable string is bound as SQL NULL
                // instead; the read methods get null back from getString.
                if (t.getData() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, t.getData());
                }

                if (t.getKm() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, t.getKm());
                }

                if (t.getPista() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, t.getPista());
                }

                if (t.getFaixa() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, t.getFaixa());
                }

                if (t.getBordo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, t.getBordo());
                }

                if (t.getHora() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, t.getHora());
                }

                // The weights are bound as REAL values, and the read methods read them back with
                // getFloat.
                statement.bindDouble(9, t.getPeso_inicial());
                statement.bindDouble(10, t.getPeso_final());
                // orderId is the column that getAllReadyForSync(long) filters on.
                statement.bindLong(11, t.getOrderId());
                statement.bindLong(12, t.getTestSampleId());
                if (t.getCode() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, t.getCode());
                }
            }

            public String createQuery() {
                // Placeholders 1 to 13 follow the column list in order, so adding or moving a
                // column means changing both this string and the bind positions above.
                return "INSERT OR REPLACE INTO `sge_test_1_5_2` (`id`,`synced`,`data`,`km`,`pista`,`faixa`,`bordo`,`hora`,`peso_inicial`,`peso_final`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };

        this.insertAdapter = new EntityInsertionAdapter<Test_1_5_2>(database) {
            public void bind(SupportSQLiteStatement statement, Test_1_5_2 t) {
                // Same binding layout as insertAllAdapter; only the conflict clause in createQuery
                // differs.
                statement.bindLong(1, t.getId());
                statement.bindLong(2, t.isSynced() ? 1L : 0L);
                if (t.getData() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, t.getData());
                }

                if (t.getKm() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, t.getKm());
                }

                if (t.getPista() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, t.getPista());
                }

                if (t.getFaixa() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, t.getFaixa());
                }

                if (t.getBordo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, t.getBordo());
                }

                if (t.getHora() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, t.getHora());
                }

                statement.bindDouble(9, t.getPeso_inicial());
                statement.bindDouble(10, t.getPeso_final());
                statement.bindLong(11, t.getOrderId());
                statement.bindLong(12, t.getTestSampleId());
                if (t.getCode() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, t.getCode());
                }
            }

            public String createQuery() {
                return "INSERT OR ABORT INTO `sge_test_1_5_2` (`id`,`synced`,`data`,`km`,`pista`,`faixa`,`bordo`,`hora`,`peso_inicial`,`peso_final`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };

        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Test_1_5_2>(database) {
            public void bind(SupportSQLiteStatement statement, Test_1_5_2 t) {
                // Position 1 is the only placeholder in the DELETE statement.
                statement.bindLong(1, t.getId());
            }

            public String createQuery() {
                return "DELETE FROM `sge_test_1_5_2` WHERE `id` = ?";
            }
        };

        this.updateAdapter = new EntityDeletionOrUpdateAdapter<Test_1_5_2>(database) {
            public void bind(SupportSQLiteStatement statement, Test_1_5_2 t) {
                // Position 1 sets id to the same value that position 14 matches, so the key itself
                // stays unchanged.
                statement.bindLong(1, t.getId());
                statement.bindLong(2, t.isSynced() ? 1L : 0L);
                if (t.getData() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, t.getData());
                }

                if (t.getKm() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, t.getKm());
                }

                if (t.getPista() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, t.getPista());
                }

                if (t.getFaixa() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, t.getFaixa());
                }

                if (t.getBordo() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, t.getBordo());
                }

                if (t.getHora() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, t.getHora());
                }

                statement.bindDouble(9, t.getPeso_inicial());
                statement.bindDouble(10, t.getPeso_final());
                statement.bindLong(11, t.getOrderId());
                statement.bindLong(12, t.getTestSampleId());
                if (t.getCode() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, t.getCode());
                }

                // WHERE clause key
                statement.bindLong(14, t.getId());
            }

            public String createQuery() {
                // Fourteen placeholders: thirteen SET values followed by the WHERE id. If no row
                // has that id, nothing changes and no error is raised.
                return "UPDATE OR ABORT `sge_test_1_5_2` SET `id` = ?,`synced` = ?,`data` = ?,`km` = ?,`pista` = ?,`faixa` = ?,`bordo` = ?,`hora` = ?,`peso_inicial` = ?,`peso_final` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * Writes the whole list in one transaction, so if any row throws, endTransaction rolls back
     * every row already written. An empty list commits an empty transaction.
     */
    public void insertAll(List<Test_1_5_2> tests) {
        // Room check that throws if this blocking call is made from inside a suspending
        // (coroutine) transaction.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            insertAllAdapter.insert(tests);
            // Marks the transaction to commit. It is only reached if the insert did not throw, so
            // an exception leaves it unset and endTransaction rolls back.
            db.setTransactionSuccessful();
        } finally {
            // Runs on both success and failure, so the transaction is always closed and a failure
            // never leaves it open.
            db.endTransaction();
        }

    }

    /**
     * A row whose id already exists makes the adapter throw. The transaction is then rolled back
     * and the exception reaches the caller.
     */
    public void insert(Test_1_5_2 test) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            insertAdapter.insert(test);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deleting an entity whose id has no row changes nothing and raises no error.
     */
    public void delete(Test_1_5_2 test) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            deleteAdapter.handle(test);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Only the row whose id equals test.getId() is updated; an unknown id leaves the table
     * unchanged.
     */
    public void update(Test_1_5_2 test) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();

        try {
            updateAdapter.handle(test);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Returns every row in table order, or an empty list when the table is empty; the list is
     * never null.
     */
    public List<Test_1_5_2> getAll() {
        // Takes a pooled query object with no arguments; the finally block must release it back to
        // the pool.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from sge_test_1_5_2", 0);
        this.db.assertNotSuspendingTransaction();
        // false asks for the live cursor without copying it, and null means the query cannot be
        // cancelled.
        Cursor cursor = DBUtil.query(this.db, query, false, null);

        List<Test_1_5_2> result;
        try {
            // Looks up each column index once before the loop. A missing column throws instead of
            // reading the wrong field.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
            int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "km");
            int pistaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pista");
            int faixaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faixa");
            int bordoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bordo");
            int horaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hora");
            int pesoInicialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "peso_inicial");
            int pesoFinalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "peso_final");
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
            int testSampleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testSampleId");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            // Sizes the list to the cursor's row count so it does not grow during the loop.
            List<Test_1_5_2> tests = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
                Test_1_5_2 test = new Test_1_5_2();
                test.setId(cursor.getLong(idIndex));
                // Any nonzero stored value maps to true, matching the 1 or 0 written by the
                // adapters.
                test.setSynced(cursor.getInt(syncedIndex) != 0);
                // NULL columns come back as null strings, which restores the nulls the adapters
                // bound.
                test.setData(cursor.getString(dataIndex));
                test.setKm(cursor.getString(kmIndex));
                test.setPista(cursor.getString(pistaIndex));
                test.setFaixa(cursor.getString(faixaIndex));
                test.setBordo(cursor.getString(bordoIndex));
                test.setHora(cursor.getString(horaIndex));
                test.setPeso_inicial(cursor.getFloat(pesoInicialIndex));
                test.setPeso_final(cursor.getFloat(pesoFinalIndex));
                test.setOrderId(cursor.getLong(orderIdIndex));
                test.setTestSampleId(cursor.getLong(testSampleIdIndex));
                test.setCode(cursor.getString(codeIndex));
                tests.add(test);
            }

            result = tests;
        } finally {
            // Closing here frees the cursor even if a column lookup or setter throws partway
            // through.
            cursor.close();
            query.release();
        }

        return result;
    }

    /**
     * Same mapping as getAll, restricted to rows whose synced flag is 0.
     */
    public List<Test_1_5_2> getAllReadyForSync() {
        // Only rows stored with synced false (0) match; rows stored with synced true (1) are left
        // out.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from sge_test_1_5_2 as t where t.synced = 0", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false, null);

        List<Test_1_5_2> result;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
            int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "km");
            int pistaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pista");
            int faixaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faixa");
            int bordoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bordo");
            int horaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hora");
            int pesoInicialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "peso_inicial");
            int pesoFinalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "peso_final");
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
            int testSampleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testSampleId");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            List<Test_1_5_2> tests = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
                Test_1_5_2 test = new Test_1_5_2();
                test.setId(cursor.getLong(idIndex));
                test.setSynced(cursor.getInt(syncedIndex) != 0);
                test.setData(cursor.getString(dataIndex));
                test.setKm(cursor.getString(kmIndex));
                test.setPista(cursor.getString(pistaIndex));
                test.setFaixa(cursor.getString(faixaIndex));
                test.setBordo(cursor.getString(bordoIndex));
                test.setHora(cursor.getString(horaIndex));
                test.setPeso_inicial(cursor.getFloat(pesoInicialIndex));
                test.setPeso_final(cursor.getFloat(pesoFinalIndex));
                test.setOrderId(cursor.getLong(orderIdIndex));
                test.setTestSampleId(cursor.getLong(testSampleIdIndex));
                test.setCode(cursor.getString(codeIndex));
                tests.add(test);
            }

            result = tests;
        } finally {
            cursor.close();
            query.release();
        }

        return result;
    }

    /**
     * Same as getAllReadyForSync(), further narrowed to rows with the given orderId.
     */
    public List<Test_1_5_2> getAllReadyForSync(long orderId) {
        // The argument count 1 must equal the number of ? placeholders, or binding position 1
        // fails.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from sge_test_1_5_2 as t where t.synced = 0 and orderId = ?", 1);
        // Binds the order id as a parameter, so the value is never spliced into the SQL text.
        query.bindLong(1, orderId);
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.db, query, false, null);

        List<Test_1_5_2> result;
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced");
            int dataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "data");
            int kmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "km");
            int pistaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pista");
            int faixaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "faixa");
            int bordoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "bordo");
            int horaIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hora");
            int pesoInicialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "peso_inicial");
            int pesoFinalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "peso_final");
            int orderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "orderId");
            int testSampleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "testSampleId");
            int codeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "code");
            // Sizes the list to the count of matching rows; an order with no unsynced rows gives
            // an empty list.
            List<Test_1_5_2> tests = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
                Test_1_5_2 test = new Test_1_5_2();
                test.setId(cursor.getLong(idIndex));
                test.setSynced(cursor.getInt(syncedIndex) != 0);
                test.setData(cursor.getString(dataIndex));
                test.setKm(cursor.getString(kmIndex));
                test.setPista(cursor.getString(pistaIndex));
                test.setFaixa(cursor.getString(faixaIndex));
                test.setBordo(cursor.getString(bordoIndex));
                test.setHora(cursor.getString(horaIndex));
                test.setPeso_inicial(cursor.getFloat(pesoInicialIndex));
                test.setPeso_final(cursor.getFloat(pesoFinalIndex));
                test.setOrderId(cursor.getLong(orderIdIndex));
                test.setTestSampleId(cursor.getLong(testSampleIdIndex));
                test.setCode(cursor.getString(codeIndex));
                tests.add(test);
            }

            result = tests;
        } finally {
            // Closes the cursor and releases the pooled query even if mapping throws.
            cursor.close();
            query.release();
        }

        return result;
    }
}
