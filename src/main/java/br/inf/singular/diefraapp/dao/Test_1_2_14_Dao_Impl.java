/*
 * Stores and loads Test_1_2_14 entities in the SQLite table sge_test_1_2_14 through Room. The
 * constructor builds four statement adapters on one shared RoomDatabase: two inserts with
 * different conflict rules, a delete and an update. Each write method wraps one adapter call in a
 * transaction that it begins and ends itself. Each read method runs a select, finds the column
 * positions by name, copies every row into a new entity, and then closes the cursor and releases
 * the statement. The adapters' SQL column lists and their bind indices must stay in the same
 * order, because parameters are matched by position.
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

import br.inf.singular.diefraapp.model.test.Test_1_2_14;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method here uses the shared __db, so the instance holds no per-call state apart from the
 * adapters built once in the constructor.
 */
@SuppressWarnings("unchecked")
public final class Test_1_2_14_Dao_Impl implements Test_1_2_14_Dao {
  /**
   * Database that every adapter is bound to and that every method uses to open transactions and
   * run queries.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with REPLACE conflict handling, used only by insertAll: a row whose id already
   * exists is overwritten rather than raising an error.
   */
  private final EntityInsertionAdapter<Test_1_2_14> __insertionAdapterOfTest_1_2_14;

  /**
   * Insert adapter with ABORT conflict handling, used only by insert: a duplicate id makes that
   * statement fail and throw instead of replacing the existing row.
   */
  private final EntityInsertionAdapter<Test_1_2_14> __insertionAdapterOfTest_1_2_14_1;

  /**
   * Delete adapter that matches rows by id alone. It ignores every other field of the entity
   * passed in.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_2_14> __deletionAdapterOfTest_1_2_14;

  /**
   * Update adapter that rewrites every column of the row whose id matches the entity.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_2_14> __updateAdapterOfTest_1_2_14;

  /**
   * Builds each adapter once with its SQL text and binding logic, so every later call reuses them
   * instead of rebuilding statements.
   */
  public Test_1_2_14_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_2_14 = new EntityInsertionAdapter<Test_1_2_14>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL. When id is the table's integer primary key,
        // SQLite then picks the next id itself. For example, an entity with id 0 is inserted as a
        // new row, while one with id 7 replaces row 7.
        return "INSERT OR REPLACE INTO `sge_test_1_2_14` (`id`,`synced`,`indice_0`,`indice_30`,`indice_60`,`indice_90`,`indice_120`,`indice_150`,`indice_180`,`volume_0`,`volume_30`,`volume_60`,`volume_90`,`volume_120`,`volume_150`,`volume_180`,`volume_piv`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14 value) {
        // Parameter 1 is the id that goes through nullif. The remaining parameters follow the
        // column list in order, 2 through 20.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as the integer 1 or 0. The readers below turn any nonzero value
        // back into true.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Float fields are bound as doubles. Reading them back with getFloat returns the same
        // float value, so the index and volume fields keep their values through a write and a
        // read.
        stmt.bindDouble(3, value.getIndice_0());
        stmt.bindDouble(4, value.getIndice_30());
        stmt.bindDouble(5, value.getIndice_60());
        stmt.bindDouble(6, value.getIndice_90());
        stmt.bindDouble(7, value.getIndice_120());
        stmt.bindDouble(8, value.getIndice_150());
        stmt.bindDouble(9, value.getIndice_180());
        stmt.bindDouble(10, value.getVolume_0());
        stmt.bindDouble(11, value.getVolume_30());
        stmt.bindDouble(12, value.getVolume_60());
        stmt.bindDouble(13, value.getVolume_90());
        stmt.bindDouble(14, value.getVolume_120());
        stmt.bindDouble(15, value.getVolume_150());
        stmt.bindDouble(16, value.getVolume_180());
        stmt.bindDouble(17, value.getVolume_piv());
        // Order and sample ids are bound as plain longs. Unlike the id, a value of 0 here is
        // stored as 0, not NULL.
        stmt.bindLong(18, value.getOrderId());
        stmt.bindLong(19, value.getTestSampleId());
        // The code field may be null, so it is bound with bindNull in that case. Android's
        // bindString does not accept a null value.
        if (value.getCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_2_14_1 = new EntityInsertionAdapter<Test_1_2_14>(__db) {
      @Override
      public String createQuery() {
        // Same columns and parameter layout as the REPLACE adapter, differing only in the ABORT
        // conflict clause. A change to one column list must be copied to the other.
        return "INSERT OR ABORT INTO `sge_test_1_2_14` (`id`,`synced`,`indice_0`,`indice_30`,`indice_60`,`indice_90`,`indice_120`,`indice_150`,`indice_180`,`volume_0`,`volume_30`,`volume_60`,`volume_90`,`volume_120`,`volume_150`,`volume_180`,`volume_piv`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14 value) {
        // Binding order is identical to the REPLACE adapter: id through nullif, synced as 1/0,
        // seven index fields, eight volume fields, two ids and the nullable code.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getIndice_0());
        stmt.bindDouble(4, value.getIndice_30());
        stmt.bindDouble(5, value.getIndice_60());
        stmt.bindDouble(6, value.getIndice_90());
        stmt.bindDouble(7, value.getIndice_120());
        stmt.bindDouble(8, value.getIndice_150());
        stmt.bindDouble(9, value.getIndice_180());
        stmt.bindDouble(10, value.getVolume_0());
        stmt.bindDouble(11, value.getVolume_30());
        stmt.bindDouble(12, value.getVolume_60());
        stmt.bindDouble(13, value.getVolume_90());
        stmt.bindDouble(14, value.getVolume_120());
        stmt.bindDouble(15, value.getVolume_150());
        stmt.bindDouble(16, value.getVolume_180());
        stmt.bindDouble(17, value.getVolume_piv());
        stmt.bindLong(18, value.getOrderId());
        stmt.bindLong(19, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfTest_1_2_14 = new EntityDeletionOrUpdateAdapter<Test_1_2_14>(__db) {
      @Override
      public String createQuery() {
        // Removes at most the row with this id. If no row matches, nothing is deleted and no error
        // is raised.
        return "DELETE FROM `sge_test_1_2_14` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14 value) {
        // Only the id is read from the entity, so an object with just its id set is enough to
        // delete a row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_2_14 = new EntityDeletionOrUpdateAdapter<Test_1_2_14>(__db) {
      @Override
      public String createQuery() {
        // The statement has 21 parameters: 20 for the SET list, in the same order as the inserts,
        // plus one for the WHERE clause. ABORT makes a constraint failure throw.
        return "UPDATE OR ABORT `sge_test_1_2_14` SET `id` = ?,`synced` = ?,`indice_0` = ?,`indice_30` = ?,`indice_60` = ?,`indice_90` = ?,`indice_120` = ?,`indice_150` = ?,`indice_180` = ?,`volume_0` = ?,`volume_30` = ?,`volume_60` = ?,`volume_90` = ?,`volume_120` = ?,`volume_150` = ?,`volume_180` = ?,`volume_piv` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_2_14 value) {
        // Parameters 1 to 20 mirror the insert binding, except that id is bound directly here,
        // without nullif.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getIndice_0());
        stmt.bindDouble(4, value.getIndice_30());
        stmt.bindDouble(5, value.getIndice_60());
        stmt.bindDouble(6, value.getIndice_90());
        stmt.bindDouble(7, value.getIndice_120());
        stmt.bindDouble(8, value.getIndice_150());
        stmt.bindDouble(9, value.getIndice_180());
        stmt.bindDouble(10, value.getVolume_0());
        stmt.bindDouble(11, value.getVolume_30());
        stmt.bindDouble(12, value.getVolume_60());
        stmt.bindDouble(13, value.getVolume_90());
        stmt.bindDouble(14, value.getVolume_120());
        stmt.bindDouble(15, value.getVolume_150());
        stmt.bindDouble(16, value.getVolume_180());
        stmt.bindDouble(17, value.getVolume_piv());
        stmt.bindLong(18, value.getOrderId());
        stmt.bindLong(19, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCode());
        }
        // Parameter 21 is the WHERE id. It uses the same getId value as parameter 1, so the row is
        // found by its current id and the id column keeps its value. For example, an entity with
        // id 7 rewrites row 7, and an entity with id 0 matches no row.
        stmt.bindLong(21, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_2_14> tests) {
    // Room check that this blocking call is not made from inside a suspending transaction, where
    // it could deadlock.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either every row is written or, if any insert
    // throws, none are.
    __db.beginTransaction();
    try {
      // Runs the REPLACE statement once for each element, in list order. If the same id appears
      // twice in the list, the later element wins.
      __insertionAdapterOfTest_1_2_14.insert(tests);
      // Marks the transaction for commit. This line is reached only if every insert succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction in all cases. Without the earlier success mark, for example after an
      // exception, the writes are rolled back.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity with ABORT conflict handling and returns the row id the database reports.
   */
  @Override
  public long insert(Test_1_2_14 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row id is the new id. For an entity with id 0 it is the key SQLite assigned,
      // which the caller can store back on the object.
      long _result = __insertionAdapterOfTest_1_2_14_1.insertAndReturnId(test);
      // The result is captured before commit and returned after the finally block ends the
      // transaction.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's id inside its own transaction.
   */
  @Override
  public void delete(Test_1_2_14 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here. Callers cannot tell
      // whether a row existed.
      __deletionAdapterOfTest_1_2_14.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with the entity's id inside its own transaction.
   */
  @Override
  public void update(Test_1_2_14 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, the update changes nothing and raises no error. It does not fall
      // back to an insert.
      __updateAdapterOfTest_1_2_14.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the table, whether synced or not, as new entities.
   */
  @Override
  public List<Test_1_2_14> getAll() {
    final String _sql = "select * from sge_test_1_2_14";
    // Takes a query object from Room's pool with zero bind arguments. It must be released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null means no cancellation signal. The cursor stays
    // open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the table's column order
      // does not matter. A missing column throws an IllegalArgumentException before any row is
      // read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfIndice0 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_0");
      final int _cursorIndexOfIndice30 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_30");
      final int _cursorIndexOfIndice60 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_60");
      final int _cursorIndexOfIndice90 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_90");
      final int _cursorIndexOfIndice120 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_120");
      final int _cursorIndexOfIndice150 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_150");
      final int _cursorIndexOfIndice180 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_180");
      final int _cursorIndexOfVolume0 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_0");
      final int _cursorIndexOfVolume30 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_30");
      final int _cursorIndexOfVolume60 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_60");
      final int _cursorIndexOfVolume90 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_90");
      final int _cursorIndexOfVolume120 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_120");
      final int _cursorIndexOfVolume150 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_150");
      final int _cursorIndexOfVolume180 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_180");
      final int _cursorIndexOfVolumePiv = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_piv");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is presized to the cursor's row count. An empty table returns an empty list, not
      // null.
      final List<Test_1_2_14> _result = new ArrayList<Test_1_2_14>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_14 _item;
        // A fresh entity is built for each row and filled through setters, so the entity needs a
        // no-argument constructor.
        _item = new Test_1_2_14();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        // synced is read as an int and mapped with != 0. Both 1 and any other nonzero value become
        // true.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final float _tmpIndice_0;
        // Each index and volume column is read with getFloat, matching the float fields of the
        // entity.
        _tmpIndice_0 = _cursor.getFloat(_cursorIndexOfIndice0);
        _item.setIndice_0(_tmpIndice_0);
        final float _tmpIndice_30;
        _tmpIndice_30 = _cursor.getFloat(_cursorIndexOfIndice30);
        _item.setIndice_30(_tmpIndice_30);
        final float _tmpIndice_60;
        _tmpIndice_60 = _cursor.getFloat(_cursorIndexOfIndice60);
        _item.setIndice_60(_tmpIndice_60);
        final float _tmpIndice_90;
        _tmpIndice_90 = _cursor.getFloat(_cursorIndexOfIndice90);
        _item.setIndice_90(_tmpIndice_90);
        final float _tmpIndice_120;
        _tmpIndice_120 = _cursor.getFloat(_cursorIndexOfIndice120);
        _item.setIndice_120(_tmpIndice_120);
        final float _tmpIndice_150;
        _tmpIndice_150 = _cursor.getFloat(_cursorIndexOfIndice150);
        _item.setIndice_150(_tmpIndice_150);
        final float _tmpIndice_180;
        _tmpIndice_180 = _cursor.getFloat(_cursorIndexOfIndice180);
        _item.setIndice_180(_tmpIndice_180);
        final float _tmpVolume_0;
        _tmpVolume_0 = _cursor.getFloat(_cursorIndexOfVolume0);
        _item.setVolume_0(_tmpVolume_0);
        final float _tmpVolume_30;
        _tmpVolume_30 = _cursor.getFloat(_cursorIndexOfVolume30);
        _item.setVolume_30(_tmpVolume_30);
        final float _tmpVolume_60;
        _tmpVolume_60 = _cursor.getFloat(_cursorIndexOfVolume60);
        _item.setVolume_60(_tmpVolume_60);
        final float _tmpVolume_90;
        _tmpVolume_90 = _cursor.getFloat(_cursorIndexOfVolume90);
        _item.setVolume_90(_tmpVolume_90);
        final float _tmpVolume_120;
        _tmpVolume_120 = _cursor.getFloat(_cursorIndexOfVolume120);
        _item.setVolume_120(_tmpVolume_120);
        final float _tmpVolume_150;
        _tmpVolume_150 = _cursor.getFloat(_cursorIndexOfVolume150);
        _item.setVolume_150(_tmpVolume_150);
        final float _tmpVolume_180;
        _tmpVolume_180 = _cursor.getFloat(_cursorIndexOfVolume180);
        _item.setVolume_180(_tmpVolume_180);
        final float _tmpVolume_piv;
        _tmpVolume_piv = _cursor.getFloat(_cursorIndexOfVolumePiv);
        _item.setVolume_piv(_tmpVolume_piv);
        final long _tmpOrderId;
        // Order and sample ids are read with getLong. A NULL in these columns would come back as
        // 0.
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        _item.setTestSampleId(_tmpTestSampleId);
        final String _tmpCode;
        // getString returns null for a NULL code, so code is the only field that can come back
        // null.
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement in finally happens even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only the rows whose synced flag is stored as 0, mapped the same way as getAll.
   */
  @Override
  public List<Test_1_2_14> getAllReadyForSync() {
    // Matches only synced = 0. Rows written with synced true are stored as 1 and are excluded.
    final String _sql = "select * from sge_test_1_2_14 as t where t.synced = 0";
    // No bind arguments, since the filter value is a literal in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same column lookup by name as getAll. The select * result must still contain every mapped
      // column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfIndice0 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_0");
      final int _cursorIndexOfIndice30 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_30");
      final int _cursorIndexOfIndice60 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_60");
      final int _cursorIndexOfIndice90 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_90");
      final int _cursorIndexOfIndice120 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_120");
      final int _cursorIndexOfIndice150 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_150");
      final int _cursorIndexOfIndice180 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_180");
      final int _cursorIndexOfVolume0 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_0");
      final int _cursorIndexOfVolume30 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_30");
      final int _cursorIndexOfVolume60 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_60");
      final int _cursorIndexOfVolume90 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_90");
      final int _cursorIndexOfVolume120 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_120");
      final int _cursorIndexOfVolume150 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_150");
      final int _cursorIndexOfVolume180 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_180");
      final int _cursorIndexOfVolumePiv = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_piv");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // If every row is already synced, the loop does not run and an empty list is returned.
      final List<Test_1_2_14> _result = new ArrayList<Test_1_2_14>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_14 _item;
        _item = new Test_1_2_14();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Every row returned here has synced stored as 0, so this always yields false. The general
        // mapping is kept anyway.
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final float _tmpIndice_0;
        _tmpIndice_0 = _cursor.getFloat(_cursorIndexOfIndice0);
        _item.setIndice_0(_tmpIndice_0);
        final float _tmpIndice_30;
        _tmpIndice_30 = _cursor.getFloat(_cursorIndexOfIndice30);
        _item.setIndice_30(_tmpIndice_30);
        final float _tmpIndice_60;
        _tmpIndice_60 = _cursor.getFloat(_cursorIndexOfIndice60);
        _item.setIndice_60(_tmpIndice_60);
        final float _tmpIndice_90;
        _tmpIndice_90 = _cursor.getFloat(_cursorIndexOfIndice90);
        _item.setIndice_90(_tmpIndice_90);
        final float _tmpIndice_120;
        _tmpIndice_120 = _cursor.getFloat(_cursorIndexOfIndice120);
        _item.setIndice_120(_tmpIndice_120);
        final float _tmpIndice_150;
        _tmpIndice_150 = _cursor.getFloat(_cursorIndexOfIndice150);
        _item.setIndice_150(_tmpIndice_150);
        final float _tmpIndice_180;
        _tmpIndice_180 = _cursor.getFloat(_cursorIndexOfIndice180);
        _item.setIndice_180(_tmpIndice_180);
        final float _tmpVolume_0;
        _tmpVolume_0 = _cursor.getFloat(_cursorIndexOfVolume0);
        _item.setVolume_0(_tmpVolume_0);
        final float _tmpVolume_30;
        _tmpVolume_30 = _cursor.getFloat(_cursorIndexOfVolume30);
        _item.setVolume_30(_tmpVolume_30);
        final float _tmpVolume_60;
        _tmpVolume_60 = _cursor.getFloat(_cursorIndexOfVolume60);
        _item.setVolume_60(_tmpVolume_60);
        final float _tmpVolume_90;
        _tmpVolume_90 = _cursor.getFloat(_cursorIndexOfVolume90);
        _item.setVolume_90(_tmpVolume_90);
        final float _tmpVolume_120;
        _tmpVolume_120 = _cursor.getFloat(_cursorIndexOfVolume120);
        _item.setVolume_120(_tmpVolume_120);
        final float _tmpVolume_150;
        _tmpVolume_150 = _cursor.getFloat(_cursorIndexOfVolume150);
        _item.setVolume_150(_tmpVolume_150);
        final float _tmpVolume_180;
        _tmpVolume_180 = _cursor.getFloat(_cursorIndexOfVolume180);
        _item.setVolume_180(_tmpVolume_180);
        final float _tmpVolume_piv;
        _tmpVolume_piv = _cursor.getFloat(_cursorIndexOfVolumePiv);
        _item.setVolume_piv(_tmpVolume_piv);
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
      // Cursor and statement are freed here on both normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same unsynced filter as the previous method, further limited to one orderId.
   */
  @Override
  public List<Test_1_2_14> getAllReadyForSync(long orderId) {
    // orderId is the only placeholder. Unsynced rows with any other orderId are skipped.
    final String _sql = "select * from sge_test_1_2_14 as t where t.synced = 0 and orderId = ?";
    // The pooled query is acquired with room for exactly one bind argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indices start at 1, matching the single ? in the SQL.
    int _argIndex = 1;
    // Bound as a long. Passing 0 matches rows whose orderId is stored as 0, not rows where it is
    // NULL.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    // The argument must be bound before this call, because the statement runs when the cursor is
    // created.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfIndice0 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_0");
      final int _cursorIndexOfIndice30 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_30");
      final int _cursorIndexOfIndice60 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_60");
      final int _cursorIndexOfIndice90 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_90");
      final int _cursorIndexOfIndice120 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_120");
      final int _cursorIndexOfIndice150 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_150");
      final int _cursorIndexOfIndice180 = CursorUtil.getColumnIndexOrThrow(_cursor, "indice_180");
      final int _cursorIndexOfVolume0 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_0");
      final int _cursorIndexOfVolume30 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_30");
      final int _cursorIndexOfVolume60 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_60");
      final int _cursorIndexOfVolume90 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_90");
      final int _cursorIndexOfVolume120 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_120");
      final int _cursorIndexOfVolume150 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_150");
      final int _cursorIndexOfVolume180 = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_180");
      final int _cursorIndexOfVolumePiv = CursorUtil.getColumnIndexOrThrow(_cursor, "volume_piv");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // An order with no unsynced rows returns an empty list.
      final List<Test_1_2_14> _result = new ArrayList<Test_1_2_14>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_2_14 _item;
        _item = new Test_1_2_14();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final float _tmpIndice_0;
        _tmpIndice_0 = _cursor.getFloat(_cursorIndexOfIndice0);
        _item.setIndice_0(_tmpIndice_0);
        final float _tmpIndice_30;
        _tmpIndice_30 = _cursor.getFloat(_cursorIndexOfIndice30);
        _item.setIndice_30(_tmpIndice_30);
        final float _tmpIndice_60;
        _tmpIndice_60 = _cursor.getFloat(_cursorIndexOfIndice60);
        _item.setIndice_60(_tmpIndice_60);
        final float _tmpIndice_90;
        _tmpIndice_90 = _cursor.getFloat(_cursorIndexOfIndice90);
        _item.setIndice_90(_tmpIndice_90);
        final float _tmpIndice_120;
        _tmpIndice_120 = _cursor.getFloat(_cursorIndexOfIndice120);
        _item.setIndice_120(_tmpIndice_120);
        final float _tmpIndice_150;
        _tmpIndice_150 = _cursor.getFloat(_cursorIndexOfIndice150);
        _item.setIndice_150(_tmpIndice_150);
        final float _tmpIndice_180;
        _tmpIndice_180 = _cursor.getFloat(_cursorIndexOfIndice180);
        _item.setIndice_180(_tmpIndice_180);
        final float _tmpVolume_0;
        _tmpVolume_0 = _cursor.getFloat(_cursorIndexOfVolume0);
        _item.setVolume_0(_tmpVolume_0);
        final float _tmpVolume_30;
        _tmpVolume_30 = _cursor.getFloat(_cursorIndexOfVolume30);
        _item.setVolume_30(_tmpVolume_30);
        final float _tmpVolume_60;
        _tmpVolume_60 = _cursor.getFloat(_cursorIndexOfVolume60);
        _item.setVolume_60(_tmpVolume_60);
        final float _tmpVolume_90;
        _tmpVolume_90 = _cursor.getFloat(_cursorIndexOfVolume90);
        _item.setVolume_90(_tmpVolume_90);
        final float _tmpVolume_120;
        _tmpVolume_120 = _cursor.getFloat(_cursorIndexOfVolume120);
        _item.setVolume_120(_tmpVolume_120);
        final float _tmpVolume_150;
        _tmpVolume_150 = _cursor.getFloat(_cursorIndexOfVolume150);
        _item.setVolume_150(_tmpVolume_150);
        final float _tmpVolume_180;
        _tmpVolume_180 = _cursor.getFloat(_cursorIndexOfVolume180);
        _item.setVolume_180(_tmpVolume_180);
        final float _tmpVolume_piv;
        _tmpVolume_piv = _cursor.getFloat(_cursorIndexOfVolumePiv);
        _item.setVolume_piv(_tmpVolume_piv);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        // Each returned row's orderId equals the argument, as the WHERE clause requires.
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
      // Closing the cursor first and then releasing the statement returns it to Room's pool for
      // later queries.
      _cursor.close();
      _statement.release();
    }
  }
}
