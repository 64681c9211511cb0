/*
 * Maps Test_1_2_10 entities to and from the sge_test_1_2_10 table through a RoomDatabase handed in
 * at construction. The constructor builds four statement adapters: two inserts that differ only in
 * conflict handling, one delete and one update. Each write method wraps a single adapter call in
 * its own transaction. The three read methods run a select, look up each column index by name,
 * then copy every cursor row into a new entity. Every method first asserts it is not inside a
 * suspending transaction, and the database and adapters, all set once in the constructor, are the
 * only state.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_10;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_2_10_Dao_Impl implements Test_1_2_10_Dao {
    private final RoomDatabase __db;

    // Used by insertAll: INSERT OR REPLACE, so a row whose id already exists is overwritten.
    private final EntityInsertionAdapter<Test_1_2_10> __insertionAdapterOfTest_1_2_10;

    // Used by insert: INSERT OR ABORT, so a duplicate id throws and that insert's transaction is
    // rolled back.
    private final EntityInsertionAdapter<Test_1_2_10> __insertionAdapterOfTest_1_2_10_1;

    private final EntityDeletionOrUpdateAdapter<Test_1_2_10> __deletionAdapterOfTest_1_2_10;

    private final EntityDeletionOrUpdateAdapter<Test_1_2_10> __updateAdapterOfTest_1_2_10;

    public Test_1_2_10_Dao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTest_1_2_10 = new EntityInsertionAdapter<Test_1_2_10>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted with
                // NULL and SQLite assigns a new row id when id is an integer primary key, while id
                // 7 is kept as 7.
                return "INSERT OR REPLACE INTO `sge_test_1_2_10` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Test_1_2_10 value) {
                stmt.bindLong(1, value.getId());
                final int _tmp;
                // SQLite has no boolean type, so synced is stored as 1 for true and 0 for false;
                // the sync queries filter on that 0.
                _tmp = value.isSynced() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                stmt.bindLong(3, value.getOrderId());
                stmt.bindLong(4, value.getTestSampleId());
                // A null code is bound with bindNull so the column holds SQL NULL rather than a
                // string.
                if (value.getCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCode());
                }
            }
        };
        // Same columns and bindings as the replace adapter; only the conflict clause differs.
        this.__insertionAdapterOfTest_1_2_10_1 = new EntityInsertionAdapter<Test_1_2_10>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `sge_test_1_2_10` (`id`,`synced`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Test_1_2_10 value) {
                stmt.bindLong(1, value.getId());
                final int _tmp;
                _tmp = value.isSynced() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                stmt.bindLong(3, value.getOrderId());
                stmt.bindLong(4, value.getTestSampleId());
                if (value.getCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCode());
                }
            }
        };
        this.__deletionAdapterOfTest_1_2_10 = new EntityDeletionOrUpdateAdapter<Test_1_2_10>(__db) {
            @Override
            public String createQuery() {
                // Rows are matched by id alone; the entity's other fields are ignored, and an id
                // with no row deletes nothing.
                return "DELETE FROM `sge_test_1_2_10` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Test_1_2_10 value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfTest_1_2_10 = new EntityDeletionOrUpdateAdapter<Test_1_2_10>(__db) {
            @Override
            public String createQuery() {
                // The id is both written and used in the WHERE clause with the same value, so an
                // update never moves a row to a new id.
                return "UPDATE OR ABORT `sge_test_1_2_10` SET `id` = ?,`synced` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Test_1_2_10 value) {
                stmt.bindLong(1, value.getId());
                final int _tmp;
                _tmp = value.isSynced() ? 1 : 0;
                stmt.bindLong(2, _tmp);
                stmt.bindLong(3, value.getOrderId());
                stmt.bindLong(4, value.getTestSampleId());
                if (value.getCode() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCode());
                }
                // Parameter 6 fills the WHERE id; for an entity with id 5 this updates the row
                // where id = 5, and if no such row exists nothing changes and no error is raised.
                stmt.bindLong(6, value.getId());
            }
        };
    }

    @Override
    public void insertAll(List<Test_1_2_10> obj) {
        // Checks that this blocking call is not made inside a suspending transaction before any
        // work starts.
        __db.assertNotSuspendingTransaction();
        // The whole list is written in one transaction, so one commit covers every row, and an
        // exception on any row rolls back the rows written before it.
        __db.beginTransaction();
        try {
            __insertionAdapterOfTest_1_2_10.insert(obj);
            // Reached only when every row was written; endTransaction in finally commits if this
            // mark was set and rolls back otherwise.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public long insert(Test_1_2_10 obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the new row; a conflicting id throws here, skipping
            // setTransactionSuccessful so endTransaction rolls back.
            long _result = __insertionAdapterOfTest_1_2_10_1.insertAndReturnId(obj);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(Test_1_2_10 obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfTest_1_2_10.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(Test_1_2_10 obj) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows changed, but it is not passed on; this method
            // returns nothing whether or not a row matched.
            __updateAdapterOfTest_1_2_10.handle(obj);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Test_1_2_10> getAll() {
        final String _sql = "select * from sge_test_1_2_10";
        // Acquires a pooled query object with zero arguments; it must be released in finally so it
        // goes back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the select and yields a cursor that must be closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once by name before the loop; a missing column throws
            // rather than reading the wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            // Capacity is set to the row count; no rows gives an empty list, never null.
            final List<Test_1_2_10> _result = new ArrayList<Test_1_2_10>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Test_1_2_10 _item;
                _item = new Test_1_2_10();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSynced);
                // Any non-zero value reads as true, so a stored 1 gives synced = true and 0 gives
                // false.
                _tmpSynced = _tmp != 0;
                _item.setSynced(_tmpSynced);
                final long _tmpOrderId;
                _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
                _item.setOrderId(_tmpOrderId);
                final long _tmpTestSampleId;
                _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
                _item.setTestSampleId(_tmpTestSampleId);
                final String _tmpCode;
                // A NULL code comes back as a null String.
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                _item.setCode(_tmpCode);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled statement are freed even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Test_1_2_10> getAllReadyForSync() {
        // Returns only rows with synced = 0, the value bound for a false synced flag; the row
        // mapping is the same as in getAll.
        final String _sql = "select * from sge_test_1_2_10 as t where t.synced = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final List<Test_1_2_10> _result = new ArrayList<Test_1_2_10>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Test_1_2_10 _item;
                _item = new Test_1_2_10();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSynced);
                _tmpSynced = _tmp != 0;
                _item.setSynced(_tmpSynced);
                final long _tmpOrderId;
                _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
                _item.setOrderId(_tmpOrderId);
                final long _tmpTestSampleId;
                _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
                _item.setTestSampleId(_tmpTestSampleId);
                final String _tmpCode;
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                _item.setCode(_tmpCode);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Test_1_2_10> getAllReadyForSync(long orderId) {
        final String _sql = "select * from sge_test_1_2_10 as t where t.synced = 0 and orderId = ?";
        // Acquires a pooled query with room for one bound argument.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite arguments are 1-based, so orderId fills the single ? at index 1; for orderId 42
        // only unsynced rows with orderId 42 come back.
        _statement.bindLong(_argIndex, orderId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
            final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
            final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final List<Test_1_2_10> _result = new ArrayList<Test_1_2_10>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Test_1_2_10 _item;
                _item = new Test_1_2_10();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final boolean _tmpSynced;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfSynced);
                _tmpSynced = _tmp != 0;
                _item.setSynced(_tmpSynced);
                final long _tmpOrderId;
                _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
                _item.setOrderId(_tmpOrderId);
                final long _tmpTestSampleId;
                _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
                _item.setTestSampleId(_tmpTestSampleId);
                final String _tmpCode;
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
                _item.setCode(_tmpCode);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
