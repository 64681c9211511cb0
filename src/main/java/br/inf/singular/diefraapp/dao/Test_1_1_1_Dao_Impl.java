/*
 * Maps Test_1_1_1 objects to rows of the sge_test_1_1_1 table and back for the Test_1_1_1_Dao
 * interface, using Room's RoomDatabase. The constructor builds four statement adapters on the same
 * database: two inserts that differ only in their conflict policy, a delete keyed on id, and a
 * full-row update keyed on id. Each write method wraps a single adapter call in its own
 * transaction. The three read methods run a select, look up the 19 column indexes by name, and
 * copy each row into a new object through its setters. Each bind method must list its values in
 * the same order as the column list in its SQL.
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

import br.inf.singular.diefraapp.model.test.Test_1_1_1;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no mutable state of its own. Every method goes through the shared database handle and the
 * four adapters, which are all fixed when the object is built.
 */
public final class Test_1_1_1_Dao_Impl implements Test_1_1_1_Dao {
  /**
   * The database that all adapters and queries run against. It also supplies the transaction calls
   * that each write method brackets around its adapter call.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with REPLACE conflict handling, used by insertAll. A row that collides on a
   * unique key is removed and the new values are written in its place, instead of the batch
   * failing.
   */
  private final EntityInsertionAdapter<Test_1_1_1> __insertionAdapterOfTest_1_1_1;

  /**
   * Insert adapter with ABORT conflict handling, used by insert. A key collision raises an error,
   * and because insert never reaches setTransactionSuccessful, its transaction is rolled back.
   */
  private final EntityInsertionAdapter<Test_1_1_1> __insertionAdapterOfTest_1_1_1_1;

  /**
   * Delete adapter that matches rows by id alone, so only getId() of the passed object matters;
   * the other fields are never read.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_1_1> __deletionAdapterOfTest_1_1_1;

  /**
   * Update adapter that rewrites all 19 columns of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_1_1> __updateAdapterOfTest_1_1_1;

  /**
   * Builds the four adapters once, so each write only binds values into a statement whose SQL is
   * already fixed. The adapters keep the database reference for running their statements.
   */
  public Test_1_1_1_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The SQL here and the bind order below must stay in step: parameter n of the VALUES list
    // receives bind index n, so adding or reordering a column means changing both places together.
    this.__insertionAdapterOfTest_1_1_1 = new EntityInsertionAdapter<Test_1_1_1>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL and passes any other id through unchanged. For
        // example, an unsaved object with id 0 is written with a NULL id, while id 7 is written as
        // 7.
        return "INSERT OR REPLACE INTO `sge_test_1_1_1` (`id`,`synced`,`massa_graos`,`massa_seca`,`peso_amostra_cilindro_1`,`peso_amostra_cilindro_2`,`peso_amostra_cilindro_3`,`cilindro_1`,`cilindro_2`,`cilindro_3`,`cilindro_4`,`cilindro_5`,`cilindro_6`,`peso_amostra_cilindro_4`,`peso_amostra_cilindro_5`,`peso_amostra_cilindro_6`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_1 value) {
        // Parameter 1 feeds nullif, so the raw long id is bound here and the 0-to-NULL conversion
        // happens inside SQLite rather than in Java.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false. The read methods map it
        // back with != 0, and getAllReadyForSync relies on unsynced rows holding exactly 0.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // The float measurements are widened to double for binding. The read methods narrow them
        // back with getFloat, so a float survives the round trip unchanged.
        stmt.bindDouble(3, value.getMassa_graos());
        stmt.bindDouble(4, value.getMassa_seca());
        stmt.bindDouble(5, value.getPeso_amostra_cilindro_1());
        stmt.bindDouble(6, value.getPeso_amostra_cilindro_2());
        stmt.bindDouble(7, value.getPeso_amostra_cilindro_3());
        // Each nullable string is bound with bindNull when absent, so the column holds SQL NULL.
        // The read methods then return that as a null String through getString.
        if (value.getCilindro_1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCilindro_1());
        }
        if (value.getCilindro_2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCilindro_2());
        }
        if (value.getCilindro_3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCilindro_3());
        }
        if (value.getCilindro_4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCilindro_4());
        }
        if (value.getCilindro_5() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCilindro_5());
        }
        if (value.getCilindro_6() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCilindro_6());
        }
        stmt.bindDouble(14, value.getPeso_amostra_cilindro_4());
        stmt.bindDouble(15, value.getPeso_amostra_cilindro_5());
        stmt.bindDouble(16, value.getPeso_amostra_cilindro_6());
        // orderId and testSampleId are plain longs with no null case. Whatever value the object
        // holds, including 0, is stored as is.
        stmt.bindLong(17, value.getOrderId());
        stmt.bindLong(18, value.getTestSampleId());
        // code follows the same null handling as the cilindro strings and takes the last of the 19
        // parameters.
        if (value.getCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCode());
        }
      }
    };
    // Binds exactly like the REPLACE adapter above. Only the conflict clause in the SQL differs,
    // so the two bind bodies must be kept identical when columns change.
    this.__insertionAdapterOfTest_1_1_1_1 = new EntityInsertionAdapter<Test_1_1_1>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a unique-key collision fail the statement instead of replacing the
        // existing row.
        return "INSERT OR ABORT INTO `sge_test_1_1_1` (`id`,`synced`,`massa_graos`,`massa_seca`,`peso_amostra_cilindro_1`,`peso_amostra_cilindro_2`,`peso_amostra_cilindro_3`,`cilindro_1`,`cilindro_2`,`cilindro_3`,`cilindro_4`,`cilindro_5`,`cilindro_6`,`peso_amostra_cilindro_4`,`peso_amostra_cilindro_5`,`peso_amostra_cilindro_6`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_1 value) {
        // Same 19-value bind order as the REPLACE adapter, matched to the same column list.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getMassa_graos());
        stmt.bindDouble(4, value.getMassa_seca());
        stmt.bindDouble(5, value.getPeso_amostra_cilindro_1());
        stmt.bindDouble(6, value.getPeso_amostra_cilindro_2());
        stmt.bindDouble(7, value.getPeso_amostra_cilindro_3());
        if (value.getCilindro_1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCilindro_1());
        }
        if (value.getCilindro_2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCilindro_2());
        }
        if (value.getCilindro_3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCilindro_3());
        }
        if (value.getCilindro_4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCilindro_4());
        }
        if (value.getCilindro_5() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCilindro_5());
        }
        if (value.getCilindro_6() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCilindro_6());
        }
        stmt.bindDouble(14, value.getPeso_amostra_cilindro_4());
        stmt.bindDouble(15, value.getPeso_amostra_cilindro_5());
        stmt.bindDouble(16, value.getPeso_amostra_cilindro_6());
        stmt.bindLong(17, value.getOrderId());
        stmt.bindLong(18, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCode());
        }
      }
    };
    // Only the primary key is needed to find the row. Deleting an object whose id is not present
    // affects no rows and raises no error here.
    this.__deletionAdapterOfTest_1_1_1 = new EntityDeletionOrUpdateAdapter<Test_1_1_1>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the id, so two objects with the same id delete the same row.
        return "DELETE FROM `sge_test_1_1_1` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_1 value) {
        // Binds the id as is. There is no nullif here, so an id of 0 looks for a row whose id is
        // 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // Update statement whose SET list covers every column, so any field left at its default in the
    // passed object overwrites the stored value.
    this.__updateAdapterOfTest_1_1_1 = new EntityDeletionOrUpdateAdapter<Test_1_1_1>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause takes the 20th parameter, which is the same id as the first. The
        // matched row therefore keeps its key while all the other columns are replaced. OR ABORT
        // makes a constraint violation fail the statement.
        return "UPDATE OR ABORT `sge_test_1_1_1` SET `id` = ?,`synced` = ?,`massa_graos` = ?,`massa_seca` = ?,`peso_amostra_cilindro_1` = ?,`peso_amostra_cilindro_2` = ?,`peso_amostra_cilindro_3` = ?,`cilindro_1` = ?,`cilindro_2` = ?,`cilindro_3` = ?,`cilindro_4` = ?,`cilindro_5` = ?,`cilindro_6` = ?,`peso_amostra_cilindro_4` = ?,`peso_amostra_cilindro_5` = ?,`peso_amostra_cilindro_6` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_1_1 value) {
        // Parameters 1 to 19 repeat the insert bind order exactly; only parameter 20 is added
        // afterwards.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        stmt.bindDouble(3, value.getMassa_graos());
        stmt.bindDouble(4, value.getMassa_seca());
        stmt.bindDouble(5, value.getPeso_amostra_cilindro_1());
        stmt.bindDouble(6, value.getPeso_amostra_cilindro_2());
        stmt.bindDouble(7, value.getPeso_amostra_cilindro_3());
        if (value.getCilindro_1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCilindro_1());
        }
        if (value.getCilindro_2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCilindro_2());
        }
        if (value.getCilindro_3() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCilindro_3());
        }
        if (value.getCilindro_4() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCilindro_4());
        }
        if (value.getCilindro_5() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCilindro_5());
        }
        if (value.getCilindro_6() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCilindro_6());
        }
        stmt.bindDouble(14, value.getPeso_amostra_cilindro_4());
        stmt.bindDouble(15, value.getPeso_amostra_cilindro_5());
        stmt.bindDouble(16, value.getPeso_amostra_cilindro_6());
        stmt.bindLong(17, value.getOrderId());
        stmt.bindLong(18, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCode());
        }
        // The id is bound a second time for the WHERE clause. If no row has this id, the update
        // changes nothing.
        stmt.bindLong(20, value.getId());
      }
    };
  }

  /**
   * Writes the whole list in one transaction, so either every entity is stored or, on an
   * exception, none of them are. An empty list opens and commits a transaction that writes
   * nothing.
   */
  @Override
  public void insertAll(final List<Test_1_1_1> entities) {
    // Guards against running this blocking call inside a suspending transaction, before any
    // database work starts.
    __db.assertNotSuspendingTransaction();
    // The transaction must begin before the adapter call so that all the per-entity inserts commit
    // together.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTest_1_1_1.insert(entities);
      // This line is reached only if the inserts did not throw. Without it, endTransaction would
      // roll the batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure. It commits when the transaction was marked successful
      // and rolls back otherwise, and it always closes the transaction that was begun above.
      __db.endTransaction();
    }
  }

  /**
   * Inserts a single object with ABORT semantics. A key conflict throws out of the adapter, skips
   * setTransactionSuccessful, and leaves the table unchanged.
   */
  @Override
  public void insert(final Test_1_1_1 entities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ABORT adapter, unlike insertAll, so an existing row with the same key is never
      // silently replaced by this method.
      __insertionAdapterOfTest_1_1_1_1.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row matching entity's id inside its own transaction. The object itself is left
   * untouched.
   */
  @Override
  public void delete(final Test_1_1_1 entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the delete once for this one entity.
      __deletionAdapterOfTest_1_1_1.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row with entity's id inside its own transaction. An exception
   * from the statement rolls the update back through the finally block.
   */
  @Override
  public void update(final Test_1_1_1 entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 20 parameters from entity and executes the update.
      __updateAdapterOfTest_1_1_1.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads every row of the table into a new list. An empty table yields an empty list, not null.
   */
  @Override
  public List<Test_1_1_1> getAll() {
    // The query uses select *, so columns are located by name below rather than by position.
    final String _sql = "select * from sge_test_1_1_1";
    // The query takes 0 bind arguments. The statement is borrowed here and must be handed back
    // with release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The cursor has to be closed by this method, which the
    // finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once before the loop. getColumnIndexOrThrow fails if a named
      // column is missing from the result, so a schema rename surfaces here rather than as wrong
      // data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfMassaGraos = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_graos");
      final int _cursorIndexOfMassaSeca = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_seca");
      final int _cursorIndexOfPesoAmostraCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_1");
      final int _cursorIndexOfPesoAmostraCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_2");
      final int _cursorIndexOfPesoAmostraCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_3");
      final int _cursorIndexOfCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1");
      final int _cursorIndexOfCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2");
      final int _cursorIndexOfCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3");
      final int _cursorIndexOfCilindro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_4");
      final int _cursorIndexOfCilindro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_5");
      final int _cursorIndexOfCilindro6 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_6");
      final int _cursorIndexOfPesoAmostraCilindro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_4");
      final int _cursorIndexOfPesoAmostraCilindro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_5");
      final int _cursorIndexOfPesoAmostraCilindro6 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_6");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is presized with the row count, so adding rows does not make it grow.
      final List<Test_1_1_1> _result = new ArrayList<Test_1_1_1>(_cursor.getCount());
      // moveToNext starts before the first row and returns false after the last, so each row is
      // visited exactly once and an empty result skips the loop.
      while(_cursor.moveToNext()) {
        final Test_1_1_1 _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpSynced;
        final int _tmp;
        // synced is read as an int, and any nonzero value becomes true. A stored 1 reads back as
        // true and a stored 0 as false.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        final float _tmpMassa_graos;
        // Measurements are read with getFloat to match the float setters, the inverse of the
        // bindDouble calls used when writing.
        _tmpMassa_graos = _cursor.getFloat(_cursorIndexOfMassaGraos);
        final float _tmpMassa_seca;
        _tmpMassa_seca = _cursor.getFloat(_cursorIndexOfMassaSeca);
        final float _tmpPeso_amostra_cilindro_1;
        _tmpPeso_amostra_cilindro_1 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro1);
        final float _tmpPeso_amostra_cilindro_2;
        _tmpPeso_amostra_cilindro_2 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro2);
        final float _tmpPeso_amostra_cilindro_3;
        _tmpPeso_amostra_cilindro_3 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro3);
        final String _tmpCilindro_1;
        // String columns come back as null when the stored value is SQL NULL, mirroring the
        // bindNull branches used when writing.
        _tmpCilindro_1 = _cursor.getString(_cursorIndexOfCilindro1);
        final String _tmpCilindro_2;
        _tmpCilindro_2 = _cursor.getString(_cursorIndexOfCilindro2);
        final String _tmpCilindro_3;
        _tmpCilindro_3 = _cursor.getString(_cursorIndexOfCilindro3);
        final String _tmpCilindro_4;
        _tmpCilindro_4 = _cursor.getString(_cursorIndexOfCilindro4);
        final String _tmpCilindro_5;
        _tmpCilindro_5 = _cursor.getString(_cursorIndexOfCilindro5);
        final String _tmpCilindro_6;
        _tmpCilindro_6 = _cursor.getString(_cursorIndexOfCilindro6);
        final float _tmpPeso_amostra_cilindro_4;
        _tmpPeso_amostra_cilindro_4 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro4);
        final float _tmpPeso_amostra_cilindro_5;
        _tmpPeso_amostra_cilindro_5 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro5);
        final float _tmpPeso_amostra_cilindro_6;
        _tmpPeso_amostra_cilindro_6 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro6);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        // A fresh object is built for every row and filled only through setters, so the entity
        // needs a no-argument constructor and a setter for each of the 19 columns.
        _item = new Test_1_1_1();
        _item.setId(_tmpId);
        _item.setSynced(_tmpSynced);
        _item.setMassa_graos(_tmpMassa_graos);
        _item.setMassa_seca(_tmpMassa_seca);
        _item.setPeso_amostra_cilindro_1(_tmpPeso_amostra_cilindro_1);
        _item.setPeso_amostra_cilindro_2(_tmpPeso_amostra_cilindro_2);
        _item.setPeso_amostra_cilindro_3(_tmpPeso_amostra_cilindro_3);
        _item.setCilindro_1(_tmpCilindro_1);
        _item.setCilindro_2(_tmpCilindro_2);
        _item.setCilindro_3(_tmpCilindro_3);
        _item.setCilindro_4(_tmpCilindro_4);
        _item.setCilindro_5(_tmpCilindro_5);
        _item.setCilindro_6(_tmpCilindro_6);
        _item.setPeso_amostra_cilindro_4(_tmpPeso_amostra_cilindro_4);
        _item.setPeso_amostra_cilindro_5(_tmpPeso_amostra_cilindro_5);
        _item.setPeso_amostra_cilindro_6(_tmpPeso_amostra_cilindro_6);
        _item.setOrderId(_tmpOrderId);
        _item.setTestSampleId(_tmpTestSampleId);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      // The list is returned before the finally block runs, so the cursor is closed only after all
      // rows have been copied out.
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and this order holds even if a
      // column lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns only rows whose synced column is 0, that is, rows written while isSynced() was false.
   * The row mapping is the same as in getAll.
   */
  @Override
  public List<Test_1_1_1> getAllReadyForSync() {
    // The filter compares to exactly 0, so any row stored with synced = 1 is excluded.
    final String _sql = "select * from sge_test_1_1_1 as t where t.synced = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfMassaGraos = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_graos");
      final int _cursorIndexOfMassaSeca = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_seca");
      final int _cursorIndexOfPesoAmostraCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_1");
      final int _cursorIndexOfPesoAmostraCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_2");
      final int _cursorIndexOfPesoAmostraCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_3");
      final int _cursorIndexOfCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1");
      final int _cursorIndexOfCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2");
      final int _cursorIndexOfCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3");
      final int _cursorIndexOfCilindro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_4");
      final int _cursorIndexOfCilindro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_5");
      final int _cursorIndexOfCilindro6 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_6");
      final int _cursorIndexOfPesoAmostraCilindro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_4");
      final int _cursorIndexOfPesoAmostraCilindro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_5");
      final int _cursorIndexOfPesoAmostraCilindro6 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_6");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_1_1> _result = new ArrayList<Test_1_1_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_1_1 _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // Every row that passes the filter has synced 0, so this always yields false here. The
        // mapping is still kept identical to getAll.
        _tmpSynced = _tmp != 0;
        final float _tmpMassa_graos;
        _tmpMassa_graos = _cursor.getFloat(_cursorIndexOfMassaGraos);
        final float _tmpMassa_seca;
        _tmpMassa_seca = _cursor.getFloat(_cursorIndexOfMassaSeca);
        final float _tmpPeso_amostra_cilindro_1;
        _tmpPeso_amostra_cilindro_1 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro1);
        final float _tmpPeso_amostra_cilindro_2;
        _tmpPeso_amostra_cilindro_2 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro2);
        final float _tmpPeso_amostra_cilindro_3;
        _tmpPeso_amostra_cilindro_3 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro3);
        final String _tmpCilindro_1;
        _tmpCilindro_1 = _cursor.getString(_cursorIndexOfCilindro1);
        final String _tmpCilindro_2;
        _tmpCilindro_2 = _cursor.getString(_cursorIndexOfCilindro2);
        final String _tmpCilindro_3;
        _tmpCilindro_3 = _cursor.getString(_cursorIndexOfCilindro3);
        final String _tmpCilindro_4;
        _tmpCilindro_4 = _cursor.getString(_cursorIndexOfCilindro4);
        final String _tmpCilindro_5;
        _tmpCilindro_5 = _cursor.getString(_cursorIndexOfCilindro5);
        final String _tmpCilindro_6;
        _tmpCilindro_6 = _cursor.getString(_cursorIndexOfCilindro6);
        final float _tmpPeso_amostra_cilindro_4;
        _tmpPeso_amostra_cilindro_4 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro4);
        final float _tmpPeso_amostra_cilindro_5;
        _tmpPeso_amostra_cilindro_5 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro5);
        final float _tmpPeso_amostra_cilindro_6;
        _tmpPeso_amostra_cilindro_6 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro6);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item = new Test_1_1_1();
        _item.setId(_tmpId);
        _item.setSynced(_tmpSynced);
        _item.setMassa_graos(_tmpMassa_graos);
        _item.setMassa_seca(_tmpMassa_seca);
        _item.setPeso_amostra_cilindro_1(_tmpPeso_amostra_cilindro_1);
        _item.setPeso_amostra_cilindro_2(_tmpPeso_amostra_cilindro_2);
        _item.setPeso_amostra_cilindro_3(_tmpPeso_amostra_cilindro_3);
        _item.setCilindro_1(_tmpCilindro_1);
        _item.setCilindro_2(_tmpCilindro_2);
        _item.setCilindro_3(_tmpCilindro_3);
        _item.setCilindro_4(_tmpCilindro_4);
        _item.setCilindro_5(_tmpCilindro_5);
        _item.setCilindro_6(_tmpCilindro_6);
        _item.setPeso_amostra_cilindro_4(_tmpPeso_amostra_cilindro_4);
        _item.setPeso_amostra_cilindro_5(_tmpPeso_amostra_cilindro_5);
        _item.setPeso_amostra_cilindro_6(_tmpPeso_amostra_cilindro_6);
        _item.setOrderId(_tmpOrderId);
        _item.setTestSampleId(_tmpTestSampleId);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      // Returns an empty list when every row is already synced.
      return _result;
    } finally {
      // Same cleanup as getAll: the cursor is closed, then the pooled statement is returned.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrows getAllReadyForSync to one order. It returns unsynced rows whose orderId column equals
   * the argument, for example every unsynced row with orderId 42.
   */
  @Override
  public List<Test_1_1_1> getAllReadyForSync(final long orderId) {
    // The two conditions are joined with AND, so a row must be both unsynced and belong to the
    // given order.
    final String _sql = "select * from sge_test_1_1_1 as t where t.synced = 0 and orderId = ?";
    // The statement is acquired with room for 1 argument, matching the single placeholder in the
    // SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding starts at index 1 for the first placeholder. The orderId is bound as a long, so it
    // is compared directly to the stored integer.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfMassaGraos = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_graos");
      final int _cursorIndexOfMassaSeca = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_seca");
      final int _cursorIndexOfPesoAmostraCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_1");
      final int _cursorIndexOfPesoAmostraCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_2");
      final int _cursorIndexOfPesoAmostraCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_3");
      final int _cursorIndexOfCilindro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_1");
      final int _cursorIndexOfCilindro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_2");
      final int _cursorIndexOfCilindro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_3");
      final int _cursorIndexOfCilindro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_4");
      final int _cursorIndexOfCilindro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_5");
      final int _cursorIndexOfCilindro6 = CursorUtil.getColumnIndexOrThrow(_cursor, "cilindro_6");
      final int _cursorIndexOfPesoAmostraCilindro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_4");
      final int _cursorIndexOfPesoAmostraCilindro5 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_5");
      final int _cursorIndexOfPesoAmostraCilindro6 = CursorUtil.getColumnIndexOrThrow(_cursor, "peso_amostra_cilindro_6");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // Presized from the filtered row count, which is 0 when no unsynced row exists for this
      // order.
      final List<Test_1_1_1> _result = new ArrayList<Test_1_1_1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_1_1 _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpSynced;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        // As in the other reads, the conversion is a nonzero test, and the WHERE clause has
        // already restricted it to 0.
        _tmpSynced = _tmp != 0;
        final float _tmpMassa_graos;
        _tmpMassa_graos = _cursor.getFloat(_cursorIndexOfMassaGraos);
        final float _tmpMassa_seca;
        _tmpMassa_seca = _cursor.getFloat(_cursorIndexOfMassaSeca);
        final float _tmpPeso_amostra_cilindro_1;
        _tmpPeso_amostra_cilindro_1 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro1);
        final float _tmpPeso_amostra_cilindro_2;
        _tmpPeso_amostra_cilindro_2 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro2);
        final float _tmpPeso_amostra_cilindro_3;
        _tmpPeso_amostra_cilindro_3 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro3);
        final String _tmpCilindro_1;
        _tmpCilindro_1 = _cursor.getString(_cursorIndexOfCilindro1);
        final String _tmpCilindro_2;
        _tmpCilindro_2 = _cursor.getString(_cursorIndexOfCilindro2);
        final String _tmpCilindro_3;
        _tmpCilindro_3 = _cursor.getString(_cursorIndexOfCilindro3);
        final String _tmpCilindro_4;
        _tmpCilindro_4 = _cursor.getString(_cursorIndexOfCilindro4);
        final String _tmpCilindro_5;
        _tmpCilindro_5 = _cursor.getString(_cursorIndexOfCilindro5);
        final String _tmpCilindro_6;
        _tmpCilindro_6 = _cursor.getString(_cursorIndexOfCilindro6);
        final float _tmpPeso_amostra_cilindro_4;
        _tmpPeso_amostra_cilindro_4 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro4);
        final float _tmpPeso_amostra_cilindro_5;
        _tmpPeso_amostra_cilindro_5 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro5);
        final float _tmpPeso_amostra_cilindro_6;
        _tmpPeso_amostra_cilindro_6 = _cursor.getFloat(_cursorIndexOfPesoAmostraCilindro6);
        final long _tmpOrderId;
        _tmpOrderId = _cursor.getLong(_cursorIndexOfOrderId);
        final long _tmpTestSampleId;
        _tmpTestSampleId = _cursor.getLong(_cursorIndexOfTestSampleId);
        final String _tmpCode;
        _tmpCode = _cursor.getString(_cursorIndexOfCode);
        _item = new Test_1_1_1();
        _item.setId(_tmpId);
        _item.setSynced(_tmpSynced);
        _item.setMassa_graos(_tmpMassa_graos);
        _item.setMassa_seca(_tmpMassa_seca);
        _item.setPeso_amostra_cilindro_1(_tmpPeso_amostra_cilindro_1);
        _item.setPeso_amostra_cilindro_2(_tmpPeso_amostra_cilindro_2);
        _item.setPeso_amostra_cilindro_3(_tmpPeso_amostra_cilindro_3);
        _item.setCilindro_1(_tmpCilindro_1);
        _item.setCilindro_2(_tmpCilindro_2);
        _item.setCilindro_3(_tmpCilindro_3);
        _item.setCilindro_4(_tmpCilindro_4);
        _item.setCilindro_5(_tmpCilindro_5);
        _item.setCilindro_6(_tmpCilindro_6);
        _item.setPeso_amostra_cilindro_4(_tmpPeso_amostra_cilindro_4);
        _item.setPeso_amostra_cilindro_5(_tmpPeso_amostra_cilindro_5);
        _item.setPeso_amostra_cilindro_6(_tmpPeso_amostra_cilindro_6);
        _item.setOrderId(_tmpOrderId);
        _item.setTestSampleId(_tmpTestSampleId);
        _item.setCode(_tmpCode);
        _result.add(_item);
      }
      // The caller receives a new list each time, and changing it does not touch the database.
      return _result;
    } finally {
      // Closes the cursor even when mapping throws, then releases the statement and its bound
      // orderId back to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }
}
