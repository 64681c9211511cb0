/*
 * Writes and reads Test_1_2_24g objects as rows of the sge_test_1_2_24g table through a Room
 * database. The constructor builds four statement adapters. Each pairs an SQL string with a bind
 * method that copies the object's fields onto numbered placeholders. Each write method runs one
 * adapter inside its own transaction. The three read methods run a select, find each column's
 * index by name once, and then build one object per cursor row, mapping the columns back to the
 * object's fields.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_24g;

import java.util.ArrayList;
import java.util.List;

public final class Test_1_2_24g_Dao_Impl implements Test_1_2_24g_Dao {
  /**
   * Shared by all four adapters and every method: it supplies the connection, the transactions and
   * the query execution.
   */
  private final RoomDatabase __db;

  /**
   * Bulk-insert adapter, used only by insertAll: a row whose id already exists is overwritten
   * instead of raising an error.
   */
  private final EntityInsertionAdapter<Test_1_2_24g> __insertionAdapterOfTest_1_2_24g;

  /**
   * Single-insert adapter, used only by insert: a clashing id aborts the statement with an
   * exception.
   */
  private final EntityInsertionAdapter<Test_1_2_24g> __insertionAdapterOfTest_1_2_24g_1;

  /**
   * Matches rows by id alone; the other fields of the passed object play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_2_24g> __deletionAdapterOfTest_1_2_24g;

  /**
   * Rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_2_24g> __updateAdapterOfTest_1_2_24g;

  public Test_1_2_24g_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_24g = new EntityInsertionAdapter<Test_1_2_24g>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an object still holding id 0 is not written
        // with a literal key of 0, while any other id is written as given. OR REPLACE removes a
        // conflicting row before the new one goes in.
        return "INSERT OR REPLACE INTO `sge_test_1_2_24g` (`id`,`synced`,`recipiente`,`massa_recipiente_cheio_amostra_1`,`massa_recipiente_cheio_amostra_2`,`massa_recipiente_cheio_amostra_3`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24g value) {
        // Placeholder numbers start at 1 and follow the column list in the SQL above, so adding or
        // reordering a column means changing this method, the other two full binders and the
        // readers together.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The flag is stored as an integer, 1 for true and 0 for false; the getAllReadyForSync
        // queries rely on the 0.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // A null string is bound as SQL NULL through bindNull rather than passed to bindString.
        if (value.getRecipiente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecipiente());
        }
        stmt.bindDouble(4, value.getMassa_recipiente_cheio_amostra_1());
        stmt.bindDouble(5, value.getMassa_recipiente_cheio_amostra_2());
        stmt.bindDouble(6, value.getMassa_recipiente_cheio_amostra_3());
        stmt.bindLong(7, value.getOrderId());
        stmt.bindLong(8, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode());
        }
      }
    };
    // Same column list and binding as the REPLACE adapter; only the conflict clause differs, so
    // the two must be kept in step.
    this.__insertionAdapterOfTest_1_2_24g_1 = new EntityInsertionAdapter<Test_1_2_24g>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_1_2_24g` (`id`,`synced`,`recipiente`,`massa_recipiente_cheio_amostra_1`,`massa_recipiente_cheio_amostra_2`,`massa_recipiente_cheio_amostra_3`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24g value) {
        // Binding is identical to the REPLACE adapter's, placeholder for placeholder.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getRecipiente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecipiente());
        }
        stmt.bindDouble(4, value.getMassa_recipiente_cheio_amostra_1());
        stmt.bindDouble(5, value.getMassa_recipiente_cheio_amostra_2());
        stmt.bindDouble(6, value.getMassa_recipiente_cheio_amostra_3());
        stmt.bindLong(7, value.getOrderId());
        stmt.bindLong(8, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfTest_1_2_24g = new EntityDeletionOrUpdateAdapter<Test_1_2_24g>(__db) {
      @Override
      public String createQuery() {
        // If no row has this id, nothing is deleted and no exception is thrown.
        return "DELETE FROM `sge_test_1_2_24g` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24g value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_24g = new EntityDeletionOrUpdateAdapter<Test_1_2_24g>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for the SET list and a tenth for the WHERE clause. OR ABORT makes
        // a constraint violation throw instead of skipping the row.
        return "UPDATE OR ABORT `sge_test_1_2_24g` SET `id` = ?,`synced` = ?,`recipiente` = ?,`massa_recipiente_cheio_amostra_1` = ?,`massa_recipiente_cheio_amostra_2` = ?,`massa_recipiente_cheio_amostra_3` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24g value) {
        // The SET value for id is the same getId value that the WHERE clause uses, so an update
        // never moves a row to a different key.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getRecipiente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecipiente());
        }
        stmt.bindDouble(4, value.getMassa_recipiente_cheio_amostra_1());
        stmt.bindDouble(5, value.getMassa_recipiente_cheio_amostra_2());
        stmt.bindDouble(6, value.getMassa_recipiente_cheio_amostra_3());
        stmt.bindLong(7, value.getOrderId());
        stmt.bindLong(8, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode());
        }
        // The tenth placeholder selects the row to change. An object whose id has no row updates
        // nothing and does not fail.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_2_24g> list) {
    // Guards this blocking call against being made inside a suspending transaction, before any
    // work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful is reached only if every row was written, so endTransaction commits
    // the whole list or none of it. An empty list writes nothing and commits an empty transaction.
    try {
      __insertionAdapterOfTest_1_2_24g.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Test_1_2_24g order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate id throws here; the transaction is then ended without the success mark, and
      // the exception reaches the caller.
      __insertionAdapterOfTest_1_2_24g_1.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_2_24g order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle reports is dropped, so the caller cannot tell
      // whether a row matched.
      __deletionAdapterOfTest_1_2_24g.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_2_24g order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped here as well.
      __updateAdapterOfTest_1_2_24g.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_2_24g> getAll() {
    final String _sql = "select * from sge_test_1_2_24g";
    // The query takes zero bound arguments. The statement object is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, rather than per row. A
      // column missing from the result throws at this point.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfRecipiente = CursorUtil.getColumnIndexOrThrow(_cursor, "recipiente");
      final int _cursorIndexOfMassaRecipienteCheioAmostra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_1");
      final int _cursorIndexOfMassaRecipienteCheioAmostra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_2");
      final int _cursorIndexOfMassaRecipienteCheioAmostra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_3");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is sized from the row count up front. An empty table gives an empty list, never
      // null.
      final List<Test_1_2_24g> _result = new ArrayList<Test_1_2_24g>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_24g _item;
        _item = new Test_1_2_24g();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        // Any nonzero stored value reads as true, so 0 becomes false and 1 becomes true.
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpRecipiente;
        // A NULL column comes back as a null string, matching how the binders wrote it.
        _tmpRecipiente = _cursor.getString(_cursorIndexOfRecipiente);
        _item.setRecipiente(_tmpRecipiente);
        final float _tmpMassa_recipiente_cheio_amostra_1;
        // The masses are read with getFloat and passed to float setters, although the binders
        // wrote them with bindDouble.
        _tmpMassa_recipiente_cheio_amostra_1 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra1);
        _item.setMassa_recipiente_cheio_amostra_1(_tmpMassa_recipiente_cheio_amostra_1);
        final float _tmpMassa_recipiente_cheio_amostra_2;
        _tmpMassa_recipiente_cheio_amostra_2 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra2);
        _item.setMassa_recipiente_cheio_amostra_2(_tmpMassa_recipiente_cheio_amostra_2);
        final float _tmpMassa_recipiente_cheio_amostra_3;
        _tmpMassa_recipiente_cheio_amostra_3 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra3);
        _item.setMassa_recipiente_cheio_amostra_3(_tmpMassa_recipiente_cheio_amostra_3);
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
      // The cursor is closed and the statement released even when building an object throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_24g> getAllReadyForSync() {
    // Selects only rows whose flag was bound as 0, that is, objects saved with isSynced false. The
    // mapping below matches getAll.
    final String _sql = "select * from sge_test_1_2_24g as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfRecipiente = CursorUtil.getColumnIndexOrThrow(_cursor, "recipiente");
      final int _cursorIndexOfMassaRecipienteCheioAmostra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_1");
      final int _cursorIndexOfMassaRecipienteCheioAmostra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_2");
      final int _cursorIndexOfMassaRecipienteCheioAmostra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_3");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Sized from the count of unsynced rows; when there are none, the result is an empty list.
      final List<Test_1_2_24g> _result = new ArrayList<Test_1_2_24g>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_24g _item;
        _item = new Test_1_2_24g();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpRecipiente;
        _tmpRecipiente = _cursor.getString(_cursorIndexOfRecipiente);
        _item.setRecipiente(_tmpRecipiente);
        final float _tmpMassa_recipiente_cheio_amostra_1;
        _tmpMassa_recipiente_cheio_amostra_1 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra1);
        _item.setMassa_recipiente_cheio_amostra_1(_tmpMassa_recipiente_cheio_amostra_1);
        final float _tmpMassa_recipiente_cheio_amostra_2;
        _tmpMassa_recipiente_cheio_amostra_2 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra2);
        _item.setMassa_recipiente_cheio_amostra_2(_tmpMassa_recipiente_cheio_amostra_2);
        final float _tmpMassa_recipiente_cheio_amostra_3;
        _tmpMassa_recipiente_cheio_amostra_3 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra3);
        _item.setMassa_recipiente_cheio_amostra_3(_tmpMassa_recipiente_cheio_amostra_3);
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
  public List<Test_1_2_24g> getAllReadyForSync(final long orderId) {
    // Adds an orderId filter to the unsynced query. For example, orderId 7 returns only the rows
    // whose synced is 0 and whose orderId is 7.
    final String _sql = "select * from sge_test_1_2_24g as t where t.synced = 0 and orderId = ?";
    // The 1 reserves a single argument slot, which the next lines fill at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argCount = 0;
    _argCount = 1;
    _statement.bindLong(_argCount, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfRecipiente = CursorUtil.getColumnIndexOrThrow(_cursor, "recipiente");
      final int _cursorIndexOfMassaRecipienteCheioAmostra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_1");
      final int _cursorIndexOfMassaRecipienteCheioAmostra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_2");
      final int _cursorIndexOfMassaRecipienteCheioAmostra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_3");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_2_24g> _result = new ArrayList<Test_1_2_24g>(_cursor.getCount());
      // Each row is mapped the same way as in getAll, column for column.
      while(_cursor.moveToNext()) {
        final Test_1_2_24g _item;
        _item = new Test_1_2_24g();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpRecipiente;
        _tmpRecipiente = _cursor.getString(_cursorIndexOfRecipiente);
        _item.setRecipiente(_tmpRecipiente);
        final float _tmpMassa_recipiente_cheio_amostra_1;
        _tmpMassa_recipiente_cheio_amostra_1 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra1);
        _item.setMassa_recipiente_cheio_amostra_1(_tmpMassa_recipiente_cheio_amostra_1);
        final float _tmpMassa_recipiente_cheio_amostra_2;
        _tmpMassa_recipiente_cheio_amostra_2 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra2);
        _item.setMassa_recipiente_cheio_amostra_2(_tmpMassa_recipiente_cheio_amostra_2);
        final float _tmpMassa_recipiente_cheio_amostra_3;
        _tmpMassa_recipiente_cheio_amostra_3 = _cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra3);
        _item.setMassa_recipiente_cheio_amostra_3(_tmpMassa_recipiente_cheio_amostra_3);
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
      // Closing and releasing here also covers the case where no row matched.
      _cursor.close();
      _statement.release();
    }
  }
}
