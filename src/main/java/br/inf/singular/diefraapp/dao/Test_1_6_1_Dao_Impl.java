/*
 * Stores and reads Test_1_6_1 entities in the sge_test_1_6_1 table through Room. The constructor
 * builds four statement adapters on the shared RoomDatabase: two inserts that differ only in
 * conflict handling, one delete and one update, the last two matching rows by id. Each write
 * method runs its adapter inside its own transaction and commits only if the adapter returns
 * without throwing. Each read method takes a pooled query and maps every cursor row, column by
 * column, into a new entity. It then closes the cursor and releases the query in a finally block.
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

import br.inf.singular.diefraapp.model.test.Test_1_6_1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_6_1_Dao_Impl implements Test_1_6_1_Dao {
  // Database shared by every adapter and query here; all transactions begin and end on it.
  private final RoomDatabase __db;

  // Insert with OR REPLACE, used only by insertAll: a row whose id already exists is replaced
  // rather than causing an error.
  private final EntityInsertionAdapter<Test_1_6_1> __insertionAdapterOfTest_1_6_1;

  // Insert with OR ABORT, used only by insert: an id that already exists makes the statement fail
  // with an exception.
  private final EntityInsertionAdapter<Test_1_6_1> __insertionAdapterOfTest_1_6_1_1;

  // Deletes by id only; the other fields of the passed entity are never bound.
  private final EntityDeletionOrUpdateAdapter<Test_1_6_1> __deletionAdapterOfTest_1_6_1;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<Test_1_6_1> __updateAdapterOfTest_1_6_1;

  public Test_1_6_1_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_6_1 = new EntityInsertionAdapter<Test_1_6_1>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity without an id is not stored with
        // the literal key 0. Bind indexes 1 to 8 must follow the column order listed here.
        return "INSERT OR REPLACE INTO `sge_test_1_6_1` (`id`,`synced`,`viga`,`limite_minimo`,`limite_maximo`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as 1 or 0; the readers below turn any non-zero value back into
        // true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Strings are bound with bindNull when absent, so a null viga is stored as SQL NULL rather
        // than as text.
        if (value.getViga() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getViga());
        }
        // Float limits are widened to double for binding and read back with getFloat, so a value
        // such as 0.1f comes back as the same float.
        stmt.bindDouble(4, value.getLimite_minimo());
        stmt.bindDouble(5, value.getLimite_maximo());
        stmt.bindLong(6, value.getOrderId());
        stmt.bindLong(7, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_6_1_1 = new EntityInsertionAdapter<Test_1_6_1>(__db) {
      @Override
      public String createQuery() {
        // Same columns and nullif handling as the OR REPLACE adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `sge_test_1_6_1` (`id`,`synced`,`viga`,`limite_minimo`,`limite_maximo`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getViga() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getViga());
        }
        stmt.bindDouble(4, value.getLimite_minimo());
        stmt.bindDouble(5, value.getLimite_maximo());
        stmt.bindLong(6, value.getOrderId());
        stmt.bindLong(7, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfTest_1_6_1 = new EntityDeletionOrUpdateAdapter<Test_1_6_1>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_6_1` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1 value) {
        // An id with no matching row deletes nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_6_1 = new EntityDeletionOrUpdateAdapter<Test_1_6_1>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, as the new value of id and in the WHERE clause, and both are bound
        // from getId, so this statement never changes a row's key.
        return "UPDATE OR ABORT `sge_test_1_6_1` SET `id` = ?,`synced` = ?,`viga` = ?,`limite_minimo` = ?,`limite_maximo` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_1 value) {
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getViga() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getViga());
        }
        stmt.bindDouble(4, value.getLimite_minimo());
        stmt.bindDouble(5, value.getLimite_maximo());
        stmt.bindLong(6, value.getOrderId());
        stmt.bindLong(7, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode());
        }
        // Parameter 9 fills the WHERE clause; with id 5 the statement updates the row whose id is
        // 5 and sets its id to 5 again.
        stmt.bindLong(9, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_6_1> list) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes through one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back the rows already written; an empty list writes
      // nothing.
      __insertionAdapterOfTest_1_6_1.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, committing if the transaction was marked successful and rolling back
      // otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final Test_1_6_1 t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns SQLite's row id for the inserted row; a conflicting id throws instead of
      // returning.
      long _result = __insertionAdapterOfTest_1_6_1_1.insertAndReturnId(t);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_6_1 t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count returned by handle is discarded, so callers cannot tell whether a
      // row matched.
      __deletionAdapterOfTest_1_6_1.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_6_1 t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is ignored, and a missing id simply updates
      // nothing.
      __updateAdapterOfTest_1_6_1.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_6_1> getAll() {
    final String _sql = "select * from sge_test_1_6_1";
    // Takes a statement from Room's pool with zero arguments; it must be released in the finally
    // block so that it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query cannot be cancelled midway.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // instead of yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfViga = CursorUtil.getColumnIndexOrThrow(_cursor, "viga");
      final int _cursorIndexOfLimiteMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_minimo");
      final int _cursorIndexOfLimiteMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_maximo");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Sized from the row count so the list does not need to grow; an empty table yields an empty
      // list, never null.
      final List<Test_1_6_1> _result = new ArrayList<Test_1_6_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_6_1 _item;
        _item = new Test_1_6_1();
        final long _tmpId;
        // Read with getLong to match the bindLong used when writing.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Any non-zero stored value counts as synced, not only 1.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpViga;
        // getString returns null for a NULL column, so null strings round-trip.
        _tmpViga = _cursor.getString(_cursorIndexOfViga);
        _item.setViga(_tmpViga);
        final float _tmpLimite_minimo;
        _tmpLimite_minimo = _cursor.getFloat(_cursorIndexOfLimiteMinimo);
        _item.setLimite_minimo(_tmpLimite_minimo);
        final float _tmpLimite_maximo;
        _tmpLimite_maximo = _cursor.getFloat(_cursorIndexOfLimiteMaximo);
        _item.setLimite_maximo(_tmpLimite_maximo);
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
      // Closing the cursor and releasing the statement here frees both even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_6_1> getAllReadyForSync() {
    // Only rows whose synced flag is 0 are returned; rows written with synced true are skipped.
    final String _sql = "select * from sge_test_1_6_1 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfViga = CursorUtil.getColumnIndexOrThrow(_cursor, "viga");
      final int _cursorIndexOfLimiteMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_minimo");
      final int _cursorIndexOfLimiteMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_maximo");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_6_1> _result = new ArrayList<Test_1_6_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_6_1 _item;
        _item = new Test_1_6_1();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpViga;
        _tmpViga = _cursor.getString(_cursorIndexOfViga);
        _item.setViga(_tmpViga);
        final float _tmpLimite_minimo;
        _tmpLimite_minimo = _cursor.getFloat(_cursorIndexOfLimiteMinimo);
        _item.setLimite_minimo(_tmpLimite_minimo);
        final float _tmpLimite_maximo;
        _tmpLimite_maximo = _cursor.getFloat(_cursorIndexOfLimiteMaximo);
        _item.setLimite_maximo(_tmpLimite_maximo);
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
  public List<Test_1_6_1> getAllReadyForSync(final long orderId) {
    // Same unsynced filter, further limited to one orderId; orderId is unqualified, which still
    // resolves because only one table is queried.
    final String _sql = "select * from sge_test_1_6_1 as t where t.synced = 0 and orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholders are 1-based, so the single orderId argument binds at index 1.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfViga = CursorUtil.getColumnIndexOrThrow(_cursor, "viga");
      final int _cursorIndexOfLimiteMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_minimo");
      final int _cursorIndexOfLimiteMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_maximo");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_6_1> _result = new ArrayList<Test_1_6_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_6_1 _item;
        _item = new Test_1_6_1();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpViga;
        _tmpViga = _cursor.getString(_cursorIndexOfViga);
        _item.setViga(_tmpViga);
        final float _tmpLimite_minimo;
        _tmpLimite_minimo = _cursor.getFloat(_cursorIndexOfLimiteMinimo);
        _item.setLimite_minimo(_tmpLimite_minimo);
        final float _tmpLimite_maximo;
        _tmpLimite_maximo = _cursor.getFloat(_cursorIndexOfLimiteMaximo);
        _item.setLimite_maximo(_tmpLimite_maximo);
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
  public Test_1_6_1 get(final long id) {
    final String _sql = "select * from sge_test_1_6_1 as t where t.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id binds as a long at index 1, matching how ids are written.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfViga = CursorUtil.getColumnIndexOrThrow(_cursor, "viga");
      final int _cursorIndexOfLimiteMinimo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_minimo");
      final int _cursorIndexOfLimiteMaximo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_maximo");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final Test_1_6_1 _result;
      // Only the first row is mapped. When no row has this id the method returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        _result = new Test_1_6_1();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _result.setSynced(_tmpSynced);
        final String _tmpViga;
        _tmpViga = _cursor.getString(_cursorIndexOfViga);
        _result.setViga(_tmpViga);
        final float _tmpLimite_minimo;
        _tmpLimite_minimo = _cursor.getFloat(_cursorIndexOfLimiteMinimo);
        _result.setLimite_minimo(_tmpLimite_minimo);
        final float _tmpLimite_maximo;
        _tmpLimite_maximo = _cursor.getFloat(_cursorIndexOfLimiteMaximo);
        _result.setLimite_maximo(_tmpLimite_maximo);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _result.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _result.setCode(_tmpCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
