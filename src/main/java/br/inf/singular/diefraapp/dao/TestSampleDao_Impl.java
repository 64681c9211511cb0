/*
 * Implements TestSampleDao over the sge_test_sample table, using a RoomDatabase passed to the
 * constructor. The constructor prepares four entity adapters and two shared delete statements
 * once. Each write method then runs its adapter or statement inside a transaction that commits
 * only when the call returns normally and rolls back on any exception. Inserts send an id of 0 as
 * NULL, and the single insert returns the row id of the inserted row. Reads bind their arguments
 * to a pooled query, map every cursor row onto a new TestSample, and always close the cursor and
 * release the query.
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

import br.inf.singular.diefraapp.model.TestSample;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class TestSampleDao_Impl implements TestSampleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TestSample> __insertionAdapterOfTestSample;

  private final EntityInsertionAdapter<TestSample> __insertionAdapterOfTestSample_1;

  private final EntityDeletionOrUpdateAdapter<TestSample> __deletionAdapterOfTestSample;

  /**
   * Although its type is a deletion-or-update adapter, this one runs an UPDATE; handle executes it
   * once for the given sample.
   */
  private final EntityDeletionOrUpdateAdapter<TestSample> __updateAdapterOfTestSample;

  /**
   * Kept as fields so each bulk delete reuses one compiled statement; acquire and release bracket
   * every use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNonLocal;

  public TestSampleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestSample = new EntityInsertionAdapter<TestSample>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL and any other id unchanged. For example, a sample
        // with id 0 is written with NULL in the id slot, and one with id 42 is written as 42. OR
        // REPLACE removes a clashing row before writing.
        return "INSERT OR REPLACE INTO `sge_test_sample` (`id`,`orderId`,`testId`,`sampleId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSample value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getTestId());
        stmt.bindLong(4, value.getSampleId());
      }
    };
    // Uses the same columns and nullif handling as the previous adapter, but OR ABORT makes a
    // clash throw instead of replacing.
    this.__insertionAdapterOfTestSample_1 = new EntityInsertionAdapter<TestSample>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `sge_test_sample` (`id`,`orderId`,`testId`,`sampleId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSample value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getTestId());
        stmt.bindLong(4, value.getSampleId());
      }
    };
    this.__deletionAdapterOfTestSample = new EntityDeletionOrUpdateAdapter<TestSample>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `sge_test_sample` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSample value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTestSample = new EntityDeletionOrUpdateAdapter<TestSample>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, once as the new value and once in the WHERE, so the update never
        // changes a row's id; an id with no row updates nothing and raises no error.
        return "UPDATE OR ABORT `sge_test_sample` SET `id` = ?,`orderId` = ?,`testId` = ?,`sampleId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestSample value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getOrderId());
        stmt.bindLong(3, value.getTestId());
        stmt.bindLong(4, value.getSampleId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM sge_test_sample";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllNonLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The join has no ON clause; instead the WHERE pairs each sample with the order of the
        // same id, so the subquery yields only orderIds that exist in sge_order.
        final String _query = "delete from sge_test_sample where orderId in (select ts.orderId from sge_test_sample as ts join sge_order as o where ts.orderId = o.id)";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<TestSample> testSamples) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any element fails, the exception skips setTransactionSuccessful and endTransaction
      // rolls back the whole list, so no partial batch is left.
      __insertionAdapterOfTestSample.insert(testSamples);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(TestSample friendVisit) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The caller gets the row id of the inserted row. A clash under OR ABORT throws here
      // instead, so no value is returned and the transaction rolls back.
      long _result = __insertionAdapterOfTestSample_1.insertAndReturnId(friendVisit);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs endTransaction in finally, which commits because
      // success was already marked.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(TestSample testSample) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on id only; the other fields of the passed sample are ignored.
      __deletionAdapterOfTestSample.handle(testSample);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTestSample(TestSample testSample) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTestSample.handle(testSample);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and handed back after it ends, in
    // the finally, so a failed delete still frees it for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row with no condition, and the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteAllNonLocal() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNonLocal.acquire();
    __db.beginTransaction();
    try {
      // Runs the subquery-based delete; the count of removed rows is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNonLocal.release(_stmt);
    }
  }

  @Override
  public List<TestSample> getAll() {
    final String _sql = "select * from sge_test_sample";
    // The second argument is the number of bind parameters, here zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes a missing column fail at once with an exception instead of
      // returning a -1 index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleId");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<TestSample> _result = new ArrayList<TestSample>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TestSample _item;
        _item = new TestSample();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _item.setSampleId(_cursor.getLong(_cursorIndexOfSampleId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TestSample getById(long testSample) {
    final String _sql = "select * from sge_test_sample as ts where ts.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, testSample);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleId");
      final TestSample _result;
      // A missing id yields null, and at most the first row is mapped.
      if(_cursor.moveToFirst()) {
        _result = new TestSample();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _result.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _result.setSampleId(_cursor.getLong(_cursorIndexOfSampleId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TestSample get(long orderId, long testId, long sampleId) {
    final String _sql = "select * from sge_test_sample as ts where ts.orderId = ? and ts.testId = ? and ts.sampleId = ?";
    // Three parameters, bound in the order orderId, testId, sampleId to match the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, testId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sampleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleId");
      final TestSample _result;
      // If several rows share the same three ids, only the first one returned is used; if none
      // match, the result is null.
      if(_cursor.moveToFirst()) {
        _result = new TestSample();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _result.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _result.setSampleId(_cursor.getLong(_cursorIndexOfSampleId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TestSample> getByOrder(long orderId) {
    // Returns all samples of one order; an order with no samples gives an empty list.
    final String _sql = "select * from sge_test_sample as s where s.orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "sampleId");
      final List<TestSample> _result = new ArrayList<TestSample>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TestSample _item;
        _item = new TestSample();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOrderId(_cursor.getLong(_cursorIndexOfOrderId));
        _item.setTestId(_cursor.getLong(_cursorIndexOfTestId));
        _item.setSampleId(_cursor.getLong(_cursorIndexOfSampleId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
