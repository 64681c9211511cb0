/*
 * A Room data-access class that stores and reads the rows of sge_order_test_type, each linking an
 * order, a test type and a sample with a cp count and a done flag. The constructor builds its
 * insert, update, delete and delete-all statements once against the given database, and each write
 * method runs one of them inside a transaction it opens and closes itself. The read methods bind
 * their arguments into a pooled query and copy each cursor row into a new OrderTestType, turning
 * the integer done column into a boolean. They always close the cursor and release the query in a
 * finally block.
 */
package br.inf.singular.diefraapp.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.inf.singular.diefraapp.model.OrderTestType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps OrderTestType to sge_order_test_type by hand. The interface @Query texts name an older
 * table and columns (order_id, test_type_id, sample_type_id); the SQL here uses orderId,
 * testTypeId and testSampleId.
 */
@SuppressWarnings("unchecked")
public final class OrderTestTypeDao_Impl implements OrderTestTypeDao {
  /**
   * The database every statement and query here is compiled and run against; this class only
   * borrows it from the caller.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderTestType> __insertionAdapterOfOrderTestType;

  /**
   * Conflicts are handled by REPLACE, so a nonzero id that already exists is removed and written
   * again; inserting id 5 twice leaves one row holding the second call's values.
   */
  private final EntityInsertionAdapter<OrderTestType> __insertionAdapterOfOrderTestType_1;

  /**
   * Matches rows by id alone, so the other fields of the passed object play no part in which row
   * is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<OrderTestType> __deletionAdapterOfOrderTestType;

  private final EntityDeletionOrUpdateAdapter<OrderTestType> __updateAdapterOfOrderTestType;

  /**
   * One compiled DELETE kept for reuse; each use must pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public OrderTestTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Used by insert. A duplicate id aborts with a constraint error instead of overwriting.
    this.__insertionAdapterOfOrderTestType = new EntityInsertionAdapter<OrderTestType>(__db) {
      @Override
      public String createQuery() {
        // A nonzero id is kept as given, so only such an id that is already stored reaches the
        // ABORT path; an id of 0 gets a fresh key.
        return "INSERT OR ABORT INTO `sge_order_test_type` (`id`,`orderId`,`testTypeId`,`testSampleId`,`cpCount`,`done`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTestType value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getTestTypeId());
        stmt.bindLong(4, value.getTestSampleId());
        stmt.bindLong(5, value.getCpCount());
        final int _tmp;
        // done is stored as the integer 1 or 0; the readers below map any nonzero value back to
        // true.
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    // Used by insertAll. nullif turns an id of 0 into NULL, so each new link gets its own key.
    this.__insertionAdapterOfOrderTestType_1 = new EntityInsertionAdapter<OrderTestType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `sge_order_test_type` (`id`,`orderId`,`testTypeId`,`testSampleId`,`cpCount`,`done`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTestType value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getTestTypeId());
        stmt.bindLong(4, value.getTestSampleId());
        stmt.bindLong(5, value.getCpCount());
        final int _tmp;
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__deletionAdapterOfOrderTestType = new EntityDeletionOrUpdateAdapter<OrderTestType>(__db) {
      @Override
      public String createQuery() {
        // An object whose id is not in the table deletes nothing and raises no error.
        return "DELETE FROM `sge_order_test_type` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTestType value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOrderTestType = new EntityDeletionOrUpdateAdapter<OrderTestType>(__db) {
      @Override
      public String createQuery() {
        // The id is written back to itself, so an update never moves a row to a new key; ABORT
        // undoes the statement if a constraint is broken.
        return "UPDATE OR ABORT `sge_order_test_type` SET `id` = ?,`orderId` = ?,`testTypeId` = ?,`testSampleId` = ?,`cpCount` = ?,`done` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderTestType value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getTestTypeId());
        stmt.bindLong(4, value.getTestSampleId());
        stmt.bindLong(5, value.getCpCount());
        final int _tmp;
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // The seventh placeholder is the WHERE id, bound from the same getter as the first, so the
        // row is found by the object's current id.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sge_order_test_type";
        return _query;
      }
    };
  }

  @Override
  public void insert(OrderTestType ordersTestType) {
    // Room's check that this blocking call is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderTestType.insert(ordersTestType);
      // Reached only if the insert did not throw; otherwise endTransaction below rolls the insert
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(List<OrderTestType> ordersTestType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction, so if any row fails, none of the rows from
      // this call are kept.
      __insertionAdapterOfOrderTestType_1.insert(ordersTestType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(OrderTestType orderTestType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this one object; the count it returns is not used.
      __deletionAdapterOfOrderTestType.handle(orderTestType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(OrderTestType orderTestType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, the UPDATE changes nothing and no error is raised.
      __updateAdapterOfOrderTestType.handle(orderTestType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and given back after it ends, so it
    // returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<OrderTestType> getAllByOrder(long orderId) {
    final String _sql = "SELECT * FROM sge_order_test_type WHERE orderId = ?";
    // A pooled query with one argument slot; it must be handed back with release, done in the
    // finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    // false keeps the cursor as returned, without copying it first, and null sets no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testTypeId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cpCount");
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
      // Sized from the row count; with no matching rows the loop never runs and an empty list, not
      // null, is returned.
      final List<OrderTestType> _result = new ArrayList<OrderTestType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderTestType _item;
        _item = new OrderTestType();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestTypeId(_cursor.getLong(_cursorIndexOfTestTypeId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCpCount(_cursor.getInt(_cursorIndexOfCpCount));
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        // Any nonzero stored value counts as done, so 1 and 2 both read as true.
        _tmpDone = _tmp != 0;
        _item.setDone(_tmpDone);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderTestType> findAllByOrder(long orderId) {
    // Both table names of the interface text are sge_order_test_type, read once. There is no
    // execution date, so the id (the order the links were stored in) stands for it, and done for
    // synced.
    final String _sql = "SELECT sge_order_test_type.* FROM sge_order_test_type JOIN sge_order ON sge_order_test_type.orderId = sge_order.id WHERE sge_order_test_type.orderId = ? ORDER BY sge_order_test_type.id ASC, sge_order_test_type.done DESC";
    // The inner join leaves out any link whose orderId has no matching sge_order row, unlike
    // getAllByOrder. Selecting only sge_order_test_type.* keeps the column names found below
    // unambiguous. done DESC only orders rows that share an id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testTypeId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cpCount");
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
      // As in getAllByOrder, this list is empty rather than null when nothing matches.
      final List<OrderTestType> _result = new ArrayList<OrderTestType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderTestType _item;
        _item = new OrderTestType();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestTypeId(_cursor.getLong(_cursorIndexOfTestTypeId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCpCount(_cursor.getInt(_cursorIndexOfCpCount));
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _item.setDone(_tmpDone);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OrderTestType> getAll() {
    final String _sql = "SELECT * FROM sge_order_test_type";
    // Zero argument slots, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testTypeId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cpCount");
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
      // Reads every row of the table into memory at once, in whatever order SQLite returns them.
      final List<OrderTestType> _result = new ArrayList<OrderTestType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderTestType _item;
        _item = new OrderTestType();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestTypeId(_cursor.getLong(_cursorIndexOfTestTypeId));
        _item.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _item.setCpCount(_cursor.getInt(_cursorIndexOfCpCount));
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _item.setDone(_tmpDone);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OrderTestType get(long order_id, long test_type_id, long sample_type_id) {
    final String _sql = "SELECT * FROM sge_order_test_type WHERE orderId = ? AND testTypeId = ? AND testSampleId = ?";
    // Three slots, bound in the same order as the placeholders: order, test type, then sample.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, order_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, test_type_id);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sample_type_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testTypeId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCpCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cpCount");
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
      final OrderTestType _result;
      // Only the first row is read; the query has no ORDER BY, so if several rows share the same
      // triple, which one comes first is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new OrderTestType();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _result.setTestTypeId(_cursor.getLong(_cursorIndexOfTestTypeId));
        _result.setTestSampleId(_cursor.getLong(_cursorIndexOfTestSampleId));
        _result.setCpCount(_cursor.getInt(_cursorIndexOfCpCount));
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _result.setDone(_tmpDone);
      } else {
        // No matching row yields null, so callers must check before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool only after the cursor is closed, matching the other
      // readers.
      _statement.release();
    }
  }
}
