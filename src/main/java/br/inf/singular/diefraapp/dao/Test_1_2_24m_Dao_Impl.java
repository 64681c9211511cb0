/*
 * Stores, updates, deletes and reads Test_1_2_24m rows in the SQLite table sge_test_1_2_24m
 * through a Room database. The constructor builds four statement adapters on the shared database:
 * an insert that replaces on conflict, an insert that aborts on conflict, a delete by id and an
 * update by id. Each write method runs its adapter inside its own transaction, which commits only
 * if the adapter returns normally. The three read methods differ only in their WHERE clause, and
 * each maps every cursor row into a new entity. Binders and readers use the same nine-column
 * order, so a column change must be made in every adapter and query.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_24m;

import java.util.ArrayList;
import java.util.List;

public final class Test_1_2_24m_Dao_Impl implements Test_1_2_24m_Dao {
  /**
   * Shared by all four adapters and all three queries, so every statement here runs against the
   * same database and its transactions.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertAll.
   */
  private final EntityInsertionAdapter<Test_1_2_24m> __insertionAdapterOfTest_1_2_24m;

  /**
   * Used only by insert; a key conflict raises an error instead of replacing the stored row.
   */
  private final EntityInsertionAdapter<Test_1_2_24m> __insertionAdapterOfTest_1_2_24m_1;

  private final EntityDeletionOrUpdateAdapter<Test_1_2_24m> __deletionAdapterOfTest_1_2_24m;

  private final EntityDeletionOrUpdateAdapter<Test_1_2_24m> __updateAdapterOfTest_1_2_24m;

  public Test_1_2_24m_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_24m = new EntityInsertionAdapter<Test_1_2_24m>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, e.g. id 0 is written as NULL while id 7 is written as
        // 7; OR REPLACE removes any existing row that clashes on a key or unique column before
        // inserting.
        return "INSERT OR REPLACE INTO `sge_test_1_2_24m` (`id`,`synced`,`recipiente`,`massa_recipiente_cheio_amostra_1`,`massa_recipiente_cheio_amostra_2`,`massa_recipiente_cheio_amostra_3`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24m value) {
        // Parameter positions 1 to 9 follow the column list in createQuery, and the id fills the
        // nullif placeholder.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as 1 or 0, and the read methods turn any nonzero value back into
        // true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // A null recipiente must be bound with bindNull, because bindString does not accept null.
        if (value.getRecipiente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRecipiente());
        }
        // The masses are bound as doubles, but the read methods load them with getFloat, so they
        // come back with float precision.
        stmt.bindDouble(4, value.getMassa_recipiente_cheio_amostra_1());
        stmt.bindDouble(5, value.getMassa_recipiente_cheio_amostra_2());
        stmt.bindDouble(6, value.getMassa_recipiente_cheio_amostra_3());
        stmt.bindLong(7, value.getOrderId());
        stmt.bindLong(8, value.getTestSampleId());
        // A null code is bound as SQL NULL, like recipiente.
        if (value.getCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_2_24m_1 = new EntityInsertionAdapter<Test_1_2_24m>(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the replacing adapter apart from the conflict clause; OR ABORT makes a
        // clashing insert throw, and that skips the commit in insert.
        return "INSERT OR ABORT INTO `sge_test_1_2_24m` (`id`,`synced`,`recipiente`,`massa_recipiente_cheio_amostra_1`,`massa_recipiente_cheio_amostra_2`,`massa_recipiente_cheio_amostra_3`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24m value) {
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
    this.__deletionAdapterOfTest_1_2_24m = new EntityDeletionOrUpdateAdapter<Test_1_2_24m>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_1_2_24m` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24m value) {
        // Only the id is bound, so the other fields of the entity play no part in which row is
        // deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_24m = new EntityDeletionOrUpdateAdapter<Test_1_2_24m>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, including id, and the row is found by the tenth placeholder;
        // a missing row is updated zero times rather than failing.
        return "UPDATE OR ABORT `sge_test_1_2_24m` SET `id` = ?,`synced` = ?,`recipiente` = ?,`massa_recipiente_cheio_amostra_1` = ?,`massa_recipiente_cheio_amostra_2` = ?,`massa_recipiente_cheio_amostra_3` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_24m value) {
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
        // The WHERE id receives the same value as parameter 1, so the row keeps its id.
        stmt.bindLong(10, value.getId());
      }
    };
  }

  @Override
  public void insertAll(final List<Test_1_2_24m> agregado) {
    // Room check that this blocking call is not made from inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is never reached and endTransaction rolls
    // back, so for a list either every row is written or none is.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest_1_2_24m.insert(agregado);
      __db.setTransactionSuccessful();
    } finally {
      // Always reached, and it ends the transaction opened two lines above whether the batch
      // succeeded or not.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Test_1_2_24m agregado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the aborting adapter, unlike insertAll, so a duplicate key throws instead of
      // overwriting.
      __insertionAdapterOfTest_1_2_24m_1.insert(agregado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Test_1_2_24m agregado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this entity's id; an id with no stored row deletes nothing and
      // does not throw.
      __deletionAdapterOfTest_1_2_24m.handle(agregado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Test_1_2_24m agregado) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failing update, for example one that breaks a constraint, throws before the commit, so
      // nothing is written.
      __updateAdapterOfTest_1_2_24m.handle(agregado);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_2_24m> getAll() {
    final String _sql = "select * from sge_test_1_2_24m";
    // The statement is taken from a pool sized for 0 arguments and must be released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs outside an explicit transaction; false asks Room not to copy the cursor and
    // null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws here,
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfRecipiente = CursorUtil.getColumnIndexOrThrow(_cursor, "recipiente");
      final int _cursorIndexOfMassaRecipienteCheioAmostra1 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_1");
      final int _cursorIndexOfMassaRecipienteCheioAmostra2 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_2");
      final int _cursorIndexOfMassaRecipienteCheioAmostra3 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_recipiente_cheio_amostra_3");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Sized to the row count; an empty table yields an empty list, never null.
      final List<Test_1_2_24m> _result = new ArrayList<Test_1_2_24m>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_24m _item;
        _item = new Test_1_2_24m();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        final boolean _tmpSynced;
        // Any nonzero stored value counts as synced, e.g. 1 gives true and 0 gives false.
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
        _item.setSynced(_tmpSynced);
        // getString returns null for a NULL column, so a null recipiente or code survives the
        // round trip.
        _item.setRecipiente(_cursor.getString(_cursorIndexOfRecipiente));
        _item.setMassa_recipiente_cheio_amostra_1(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra1));
        _item.setMassa_recipiente_cheio_amostra_2(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra2));
        _item.setMassa_recipiente_cheio_amostra_3(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra3));
        // orderId and testSampleId are read as longs, matching how they were bound.
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_24m> getAllReadyForSync() {
    // Keeps only rows whose synced flag was stored as 0; the mapping below is the same as in
    // getAll.
    final String _sql = "select * from sge_test_1_2_24m as t where t.synced = 0";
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
      final List<Test_1_2_24m> _result = new ArrayList<Test_1_2_24m>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_24m _item;
        _item = new Test_1_2_24m();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        final boolean _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
        _item.setSynced(_tmpSynced);
        _item.setRecipiente(_cursor.getString(_cursorIndexOfRecipiente));
        _item.setMassa_recipiente_cheio_amostra_1(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra1));
        _item.setMassa_recipiente_cheio_amostra_2(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra2));
        _item.setMassa_recipiente_cheio_amostra_3(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra3));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_2_24m> getAllReadyForSync(final long idOrder) {
    final String _sql = "select * from sge_test_1_2_24m as t where t.synced = 0 and orderId = ?";
    // One argument slot is reserved for the orderId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding starts at index 1, as in SQLite; the single placeholder receives idOrder, e.g. 42
    // returns only unsynced rows of order 42.
    _statement.bindLong(_argIndex, idOrder);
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
      final List<Test_1_2_24m> _result = new ArrayList<Test_1_2_24m>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_2_24m _item;
        _item = new Test_1_2_24m();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        final boolean _tmpSynced;
        _tmpSynced = _cursor.getInt(_cursorIndexOfSynced) != 0;
        _item.setSynced(_tmpSynced);
        _item.setRecipiente(_cursor.getString(_cursorIndexOfRecipiente));
        _item.setMassa_recipiente_cheio_amostra_1(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra1));
        _item.setMassa_recipiente_cheio_amostra_2(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra2));
        _item.setMassa_recipiente_cheio_amostra_3(_cursor.getFloat(_cursorIndexOfMassaRecipienteCheioAmostra3));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCode(_cursor.getString(_cursorIndexOfCode));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement goes back to the pool with its bound argument; the next acquire rebinds it.
      _statement.release();
    }
  }
}
