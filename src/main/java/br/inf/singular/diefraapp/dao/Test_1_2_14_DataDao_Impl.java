/*
 * Implements Test_1_2_14_DataDao over a RoomDatabase. The constructor builds four statement
 * adapters on the same database. Each adapter pairs an SQL string with a bind step that maps the
 * entity's id, testId, cp_usado and carga to positional parameters. Each write method runs its
 * adapter inside a transaction that commits only if the call returns normally. Both reads take a
 * pooled query, copy every cursor row into a new entity through its setters, and close the cursor
 * and release the query in a finally block.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_14_Data;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class Test_1_2_14_DataDao_Impl implements Test_1_2_14_DataDao {
  /**
   * All adapters, transactions and queries in this class run against this one database.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Test_1_2_14_Data> __insertionAdapterOfTest_1_2_14_Data;

  /**
   * Used only by insert. Its OR ABORT SQL makes a duplicate key throw instead of overwriting the
   * existing row.
   */
  private final EntityInsertionAdapter<Test_1_2_14_Data> __insertionAdapterOfTest_1_2_14_Data_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_2_14_Data> __deletionAdapterOfTest_1_2_14_Data;

  /**
   * Used by update, which rewrites every column of the row whose id matches.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_2_14_Data> __updateAdapterOfTest_1_2_14_Data;

  public Test_1_2_14_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_14_Data = new EntityInsertionAdapter<Test_1_2_14_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id is still 0 is inserted
        // without an explicit key. OR REPLACE makes SQLite remove any row the new one conflicts
        // with before inserting it.
        return "INSERT OR REPLACE INTO `sge_test_1_2_14_data` (`id`,`testId`,`cp_usado`,`carga`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14_Data value) {
        // Parameter positions follow the SQL column list: 1 id, 2 testId, 3 cp_usado, 4 carga.
        // Reordering one side without the other writes values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getCp_usado());
        // carga is bound as a double here and read back with getFloat, so precision beyond a float
        // is not kept on the round trip.
        stmt.bindDouble(4, value.getCarga());
      }
    };
    this.__insertionAdapterOfTest_1_2_14_Data_1 = new EntityInsertionAdapter<Test_1_2_14_Data>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_1_2_14_data` (`id`,`testId`,`cp_usado`,`carga`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getCp_usado());
        stmt.bindDouble(4, value.getCarga());
      }
    };
    this.__deletionAdapterOfTest_1_2_14_Data = new EntityDeletionOrUpdateAdapter<Test_1_2_14_Data>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row and the entity's other fields are ignored. An id with no
        // row deletes nothing and raises no error.
        return "DELETE FROM `sge_test_1_2_14_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_14_Data = new EntityDeletionOrUpdateAdapter<Test_1_2_14_Data>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice, both times from getId. Parameter 1 sets it and parameter 5 selects
        // the row, so the key never changes. If no row has that id, nothing is updated and no
        // error is raised.
        return "UPDATE OR ABORT `sge_test_1_2_14_data` SET `id` = ?,`testId` = ?,`cp_usado` = ?,`carga` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        stmt.bindLong(3, value.getCp_usado());
        stmt.bindDouble(4, value.getCarga());
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_2_14_Data> testDatas) {
    // Fails fast when called from inside a coroutine suspending transaction, which this blocking
    // transaction cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, setTransactionSuccessful
      // is skipped and endTransaction rolls back the rows already inserted. An empty list commits
      // with no change.
      __insertionAdapterOfTest_1_2_14_Data.insert(testDatas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Test_1_2_14_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key conflict makes the OR ABORT statement throw. The finally block then ends the
      // transaction without marking it successful, so it rolls back and the exception reaches the
      // caller.
      __insertionAdapterOfTest_1_2_14_Data_1.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_2_14_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTest_1_2_14_Data.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_2_14_Data data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is dropped, so the caller cannot tell whether a row
      // with that id existed.
      __updateAdapterOfTest_1_2_14_Data.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_2_14_Data> getAll() {
    final String _sql = "select * from sge_test_1_2_14_data";
    // Takes a pooled statement with zero argument slots. The finally block must release it, or it
    // never returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads the cursor without copying it, and null supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A missing column throws
      // instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfCpUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "cp_usado");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      // Sized to the row count. An empty table yields an empty list, never null.
      final List<Test_1_2_14_Data> _result = new ArrayList<Test_1_2_14_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_14_Data _item;
        _item = new Test_1_2_14_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final int _tmpCp_usado;
        // cp_usado is written with bindLong but read back with getInt.
        _tmpCp_usado = _cursor.getInt(_cursorIndexOfCpUsado);
        _item.setCp_usado(_tmpCp_usado);
        final float _tmpCarga;
        _tmpCarga = _cursor.getFloat(_cursorIndexOfCarga);
        _item.setCarga(_tmpCarga);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both normal return and exception: the cursor closes first, then the statement goes
      // back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_14_Data> getByTest(final long testId) {
    final String _sql = "select * from sge_test_1_2_14_data where testId = ?";
    // One argument slot, filled at index 1 because SQLite parameters are numbered from 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same mapping as getAll. Only rows whose testId equals the argument reach the
      // cursor, so an unknown testId returns an empty list.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfCpUsado = CursorUtil.getColumnIndexOrThrow(_cursor, "cp_usado");
      final int _cursorIndexOfCarga = CursorUtil.getColumnIndexOrThrow(_cursor, "carga");
      final List<Test_1_2_14_Data> _result = new ArrayList<Test_1_2_14_Data>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_14_Data _item;
        _item = new Test_1_2_14_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final int _tmpCp_usado;
        _tmpCp_usado = _cursor.getInt(_cursorIndexOfCpUsado);
        _item.setCp_usado(_tmpCp_usado);
        final float _tmpCarga;
        _tmpCarga = _cursor.getFloat(_cursorIndexOfCarga);
        _item.setCarga(_tmpCarga);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
