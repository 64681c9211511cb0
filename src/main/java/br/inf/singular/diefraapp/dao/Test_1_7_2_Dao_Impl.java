/*
 * Maps Test_1_7_2 objects to rows of the sge_test_1_7_2 table and back, using the single
 * RoomDatabase passed to the constructor. The constructor prepares four statement adapters: two
 * inserts with different conflict rules, a delete by id, and a full-row update by id. Each write
 * method runs one adapter inside its own transaction, so a failure rolls back everything that call
 * wrote. The three read methods run a select, look up each column position by name once, and copy
 * every cursor row into a new Test_1_7_2 through its setters. Writers and readers cover the same
 * thirty columns, with synced stored as 1 or 0.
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

import br.inf.singular.diefraapp.model.test.Test_1_7_2;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Test_1_7_2_Dao_Impl implements Test_1_7_2_Dao {
  // Every adapter and every method uses this one database handle, so the transactions opened by
  // the write methods cover the adapter statements they run.
  private final RoomDatabase __db;

  // Used only by insertAll. Its statement replaces a conflicting row instead of failing.
  private final EntityInsertionAdapter<Test_1_7_2> __insertionAdapterOfTest_1_7_2;

  // Used only by insert. Its statement aborts on a conflict, so that method reports the clash as
  // an exception instead of overwriting the existing row.
  private final EntityInsertionAdapter<Test_1_7_2> __insertionAdapterOfTest_1_7_2_1;

  // Used only by delete, and it binds just the id.
  private final EntityDeletionOrUpdateAdapter<Test_1_7_2> __deletionAdapterOfTest_1_7_2;

  // Used only by update. It matches the row by id and rewrites every column, including the id
  // itself.
  private final EntityDeletionOrUpdateAdapter<Test_1_7_2> __updateAdapterOfTest_1_7_2;

  // Builds all four adapters up front against the same database. Each adapter supplies its SQL
  // through createQuery and fills the placeholders through bind, so the placeholder numbers in
  // bind must stay in step with the column list in that SQL.
  public Test_1_7_2_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_7_2 = new EntityInsertionAdapter<Test_1_7_2>(__db) {
      @Override
      public String createQuery() {
        // The column list and the thirty placeholders share one order, so placeholder n takes the
        // value bound at index n below. nullif(?, 0) turns an id of 0 into SQL NULL, so an object
        // whose id was never set is not stored under key 0. OR REPLACE means that a row clashing
        // on a unique constraint, such as an existing id, is deleted and the new row is written in
        // its place.
        return "INSERT OR REPLACE INTO `sge_test_1_7_2` (`id`,`synced`,`km`,`pista`,`medidor_espessura`,`leitura_1`,`leitura_2`,`leitura_3`,`leitura_4`,`leitura_5`,`leitura_6`,`leitura_7`,`leitura_8`,`leitura_9`,`leitura_10`,`massa_1`,`massa_2`,`massa_3`,`massa_4`,`massa_5`,`massa_6`,`massa_7`,`massa_8`,`massa_9`,`massa_10`,`leitura_media`,`massa_media`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_2 value) {
        // Index 1 feeds the nullif above. An id of 0 is still bound as 0 here and becomes NULL
        // only inside SQLite.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        // SQLite has no boolean type, so synced is stored as 1 for true and 0 for false. The
        // readers below turn any nonzero value back into true, and getAllReadyForSync relies on
        // false being stored as exactly 0.
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        // Text fields may be null, and a null has to be bound through bindNull because Android's
        // statement binding refuses a null passed to bindString. The same guard repeats for pista,
        // medidor_espessura and code.
        if (value.getKm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPista());
        }
        if (value.getMedidor_espessura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMedidor_espessura());
        }
        // The ten leitura values, the ten massa values and the two averages are read back with
        // getFloat into float setters. bindDouble widens each value exactly, and narrowing on read
        // restores it: for example, 2.5f is written as 2.5 and read back as 2.5f.
        stmt.bindDouble(6, value.getLeitura_1());
        stmt.bindDouble(7, value.getLeitura_2());
        stmt.bindDouble(8, value.getLeitura_3());
        stmt.bindDouble(9, value.getLeitura_4());
        stmt.bindDouble(10, value.getLeitura_5());
        stmt.bindDouble(11, value.getLeitura_6());
        stmt.bindDouble(12, value.getLeitura_7());
        stmt.bindDouble(13, value.getLeitura_8());
        stmt.bindDouble(14, value.getLeitura_9());
        stmt.bindDouble(15, value.getLeitura_10());
        stmt.bindDouble(16, value.getMassa_1());
        stmt.bindDouble(17, value.getMassa_2());
        stmt.bindDouble(18, value.getMassa_3());
        stmt.bindDouble(19, value.getMassa_4());
        stmt.bindDouble(20, value.getMassa_5());
        stmt.bindDouble(21, value.getMassa_6());
        stmt.bindDouble(22, value.getMassa_7());
        stmt.bindDouble(23, value.getMassa_8());
        stmt.bindDouble(24, value.getMassa_9());
        stmt.bindDouble(25, value.getMassa_10());
        stmt.bindDouble(26, value.getLeitura_media());
        stmt.bindDouble(27, value.getMassa_media());
        // orderId and testSampleId are plain longs with no null guard. getAllReadyForSync(long)
        // filters on the orderId stored here.
        stmt.bindLong(28, value.getOrderId());
        stmt.bindLong(29, value.getTestSampleId());
        // code is the last column, at placeholder 30, and has the same null guard as the other
        // text fields.
        if (value.getCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCode());
        }
      }
    };
    this.__insertionAdapterOfTest_1_7_2_1 = new EntityInsertionAdapter<Test_1_7_2>(__db) {
      @Override
      public String createQuery() {
        // Uses the same column order and the same id handling as the first statement, but with OR
        // ABORT. A clash on a unique constraint stops the statement with an exception instead of
        // replacing the row, so insert cannot silently overwrite an existing record. Its bind
        // method must stay identical to the first adapter's, because both statements list the same
        // thirty columns.
        return "INSERT OR ABORT INTO `sge_test_1_7_2` (`id`,`synced`,`km`,`pista`,`medidor_espessura`,`leitura_1`,`leitura_2`,`leitura_3`,`leitura_4`,`leitura_5`,`leitura_6`,`leitura_7`,`leitura_8`,`leitura_9`,`leitura_10`,`massa_1`,`massa_2`,`massa_3`,`massa_4`,`massa_5`,`massa_6`,`massa_7`,`massa_8`,`massa_9`,`massa_10`,`leitura_media`,`massa_media`,`orderId`,`testSampleId`,`code`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_2 value) {
        // Index 1 again passes through the same nullif, so an id of 0 reaches the table as NULL.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getKm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPista());
        }
        if (value.getMedidor_espessura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMedidor_espessura());
        }
        stmt.bindDouble(6, value.getLeitura_1());
        stmt.bindDouble(7, value.getLeitura_2());
        stmt.bindDouble(8, value.getLeitura_3());
        stmt.bindDouble(9, value.getLeitura_4());
        stmt.bindDouble(10, value.getLeitura_5());
        stmt.bindDouble(11, value.getLeitura_6());
        stmt.bindDouble(12, value.getLeitura_7());
        stmt.bindDouble(13, value.getLeitura_8());
        stmt.bindDouble(14, value.getLeitura_9());
        stmt.bindDouble(15, value.getLeitura_10());
        stmt.bindDouble(16, value.getMassa_1());
        stmt.bindDouble(17, value.getMassa_2());
        stmt.bindDouble(18, value.getMassa_3());
        stmt.bindDouble(19, value.getMassa_4());
        stmt.bindDouble(20, value.getMassa_5());
        stmt.bindDouble(21, value.getMassa_6());
        stmt.bindDouble(22, value.getMassa_7());
        stmt.bindDouble(23, value.getMassa_8());
        stmt.bindDouble(24, value.getMassa_9());
        stmt.bindDouble(25, value.getMassa_10());
        stmt.bindDouble(26, value.getLeitura_media());
        stmt.bindDouble(27, value.getMassa_media());
        // These two longs occupy placeholders 28 and 29, matching orderId and testSampleId in the
        // column list.
        stmt.bindLong(28, value.getOrderId());
        stmt.bindLong(29, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCode());
        }
      }
    };
    this.__deletionAdapterOfTest_1_7_2 = new EntityDeletionOrUpdateAdapter<Test_1_7_2>(__db) {
      @Override
      public String createQuery() {
        // Only the id identifies the row, so every other field of the passed object is ignored. An
        // id that matches no row deletes nothing and raises no error.
        return "DELETE FROM `sge_test_1_7_2` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_2 value) {
        // This is the only placeholder. delete passes whatever id the object holds, so an object
        // that still has id 0 removes nothing unless some row is stored with key 0.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_7_2 = new EntityDeletionOrUpdateAdapter<Test_1_7_2>(__db) {
      @Override
      public String createQuery() {
        // Thirty SET placeholders are followed by a thirty-first for the WHERE clause. OR ABORT
        // makes a constraint violation throw and leaves the row unchanged. If the id is not in the
        // table, no row is touched and nothing is inserted.
        return "UPDATE OR ABORT `sge_test_1_7_2` SET `id` = ?,`synced` = ?,`km` = ?,`pista` = ?,`medidor_espessura` = ?,`leitura_1` = ?,`leitura_2` = ?,`leitura_3` = ?,`leitura_4` = ?,`leitura_5` = ?,`leitura_6` = ?,`leitura_7` = ?,`leitura_8` = ?,`leitura_9` = ?,`leitura_10` = ?,`massa_1` = ?,`massa_2` = ?,`massa_3` = ?,`massa_4` = ?,`massa_5` = ?,`massa_6` = ?,`massa_7` = ?,`massa_8` = ?,`massa_9` = ?,`massa_10` = ?,`leitura_media` = ?,`massa_media` = ?,`orderId` = ?,`testSampleId` = ?,`code` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_7_2 value) {
        // Placeholder 1 sets the id column to the object's own id, which is the same value the
        // WHERE clause matches at index 31. So update rewrites the id to itself and cannot move a
        // row to a new key.
        stmt.bindLong(1, value.getId());
        final int _tmp;
        _tmp = value.isSynced() ? 1 : 0;
        // Uses the same 1/0 encoding as the inserts. Setting synced to true and calling update
        // stores 1, which removes the row from both getAllReadyForSync results.
        stmt.bindLong(2, _tmp);
        if (value.getKm() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKm());
        }
        if (value.getPista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPista());
        }
        if (value.getMedidor_espessura() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMedidor_espessura());
        }
        stmt.bindDouble(6, value.getLeitura_1());
        stmt.bindDouble(7, value.getLeitura_2());
        stmt.bindDouble(8, value.getLeitura_3());
        stmt.bindDouble(9, value.getLeitura_4());
        stmt.bindDouble(10, value.getLeitura_5());
        stmt.bindDouble(11, value.getLeitura_6());
        stmt.bindDouble(12, value.getLeitura_7());
        stmt.bindDouble(13, value.getLeitura_8());
        stmt.bindDouble(14, value.getLeitura_9());
        stmt.bindDouble(15, value.getLeitura_10());
        stmt.bindDouble(16, value.getMassa_1());
        stmt.bindDouble(17, value.getMassa_2());
        stmt.bindDouble(18, value.getMassa_3());
        stmt.bindDouble(19, value.getMassa_4());
        stmt.bindDouble(20, value.getMassa_5());
        stmt.bindDouble(21, value.getMassa_6());
        stmt.bindDouble(22, value.getMassa_7());
        stmt.bindDouble(23, value.getMassa_8());
        stmt.bindDouble(24, value.getMassa_9());
        stmt.bindDouble(25, value.getMassa_10());
        stmt.bindDouble(26, value.getLeitura_media());
        stmt.bindDouble(27, value.getMassa_media());
        stmt.bindLong(28, value.getOrderId());
        stmt.bindLong(29, value.getTestSampleId());
        if (value.getCode() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCode());
        }
        // Index 31 fills the WHERE id = ? and must come last, because it follows the thirty SET
        // placeholders in the SQL.
        stmt.bindLong(31, value.getId());
      }
    };
  }

  // Writes the whole list with the OR REPLACE statement in one transaction, so either every
  // element lands or, if any statement throws, none does. An empty list runs no statement and
  // commits an empty transaction. If two elements share the same nonzero id, only the later one
  // remains, because the second replaces the first.
  @Override
  public void insertAll(final List<Test_1_7_2> test) {
    // Rejects a call made from inside a suspending transaction, because this blocking method opens
    // its own transaction instead.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the prepared statement once per element, reusing one compiled statement
      // for the whole list.
      __insertionAdapterOfTest_1_7_2.insert(test);
      // Marks the transaction for commit. If any element's insert throws, this line is skipped and
      // endTransaction in the finally block rolls back every row written so far.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the normal and the exceptional path, committing or rolling back and ending
      // the transaction even when the insert throws.
      __db.endTransaction();
    }
  }

  // Stores one object with the OR ABORT statement and returns the row id that SQLite reports for
  // it. If the object clashes with an existing row, the statement throws, the transaction rolls
  // back and no id is returned.
  @Override
  public long insert(final Test_1_7_2 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives SQLite's rowid for the inserted row. Nothing here writes this value back into the
      // passed object, so a caller that needs the new key must set it from the returned value.
      long _result = __insertionAdapterOfTest_1_7_2_1.insertAndReturnId(test);
      __db.setTransactionSuccessful();
      // Returning inside try still runs the finally block, so the commit happens before the caller
      // receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals the object's id, inside a transaction of its own. The row
  // count that handle reports is discarded, so the caller cannot tell a missing row from a deleted
  // one.
  @Override
  public void delete(final Test_1_7_2 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTest_1_7_2.handle(test);
      // Reached only when handle returns normally. A thrown exception skips it, and the finally
      // block then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the object's id and commits only if the statement
  // completes. As with delete, the number of changed rows is dropped, so updating an object that
  // was never stored succeeds quietly and changes nothing.
  @Override
  public void update(final Test_1_7_2 test) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTest_1_7_2.handle(test);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row of the table as new objects, in whatever order SQLite yields them, because
  // the query has no ORDER BY. An empty table gives an empty list, never null.
  @Override
  public List<Test_1_7_2> getAll() {
    final String _sql = "select * from sge_test_1_7_2";
    // acquire takes a query object from a shared pool, sized here for zero arguments. It has to be
    // returned through release, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read is not wrapped in a transaction, but this check still refuses a call from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned instead of a copy held in memory. null passes no
    // cancellation signal, so nothing outside can cancel the query.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the loop does not depend
      // on the column order that select * returns. A missing column throws here instead of
      // silently reading the wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfMedidorEspessura = CursorUtil.getColumnIndexOrThrow(_cursor, "medidor_espessura");
      final int _cursorIndexOfLeitura1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_1");
      final int _cursorIndexOfLeitura2 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_2");
      final int _cursorIndexOfLeitura3 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_3");
      final int _cursorIndexOfLeitura4 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_4");
      final int _cursorIndexOfLeitura5 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_5");
      final int _cursorIndexOfLeitura6 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_6");
      final int _cursorIndexOfLeitura7 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_7");
      final int _cursorIndexOfLeitura8 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_8");
      final int _cursorIndexOfLeitura9 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_9");
      final int _cursorIndexOfLeitura10 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_10");
      final int _cursorIndexOfMassa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_1");
      final int _cursorIndexOfMassa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_2");
      final int _cursorIndexOfMassa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_3");
      final int _cursorIndexOfMassa4 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_4");
      final int _cursorIndexOfMassa5 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_5");
      final int _cursorIndexOfMassa6 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_6");
      final int _cursorIndexOfMassa7 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_7");
      final int _cursorIndexOfMassa8 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_8");
      final int _cursorIndexOfMassa9 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_9");
      final int _cursorIndexOfMassa10 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_10");
      final int _cursorIndexOfLeituraMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_media");
      final int _cursorIndexOfMassaMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_media");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // getCount sizes the list for exactly the number of rows in the result.
      final List<Test_1_7_2> _result = new ArrayList<Test_1_7_2>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and ends at
      // once on an empty result.
      while(_cursor.moveToNext()) {
        final Test_1_7_2 _item;
        _item = new Test_1_7_2();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        // Reverses the 1/0 encoding from bind: any nonzero integer becomes true, so 1 gives true
        // and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpKm;
        // A NULL km column comes back as null, mirroring the bindNull branch used when writing.
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpMedidor_espessura;
        _tmpMedidor_espessura = _cursor.getString(_cursorIndexOfMedidorEspessura);
        _item.setMedidor_espessura(_tmpMedidor_espessura);
        final float _tmpLeitura_1;
        // Read as float, the width the setters take. The value was widened to double on write, so
        // narrowing here gives back the stored float.
        _tmpLeitura_1 = _cursor.getFloat(_cursorIndexOfLeitura1);
        _item.setLeitura_1(_tmpLeitura_1);
        final float _tmpLeitura_2;
        _tmpLeitura_2 = _cursor.getFloat(_cursorIndexOfLeitura2);
        _item.setLeitura_2(_tmpLeitura_2);
        final float _tmpLeitura_3;
        _tmpLeitura_3 = _cursor.getFloat(_cursorIndexOfLeitura3);
        _item.setLeitura_3(_tmpLeitura_3);
        final float _tmpLeitura_4;
        _tmpLeitura_4 = _cursor.getFloat(_cursorIndexOfLeitura4);
        _item.setLeitura_4(_tmpLeitura_4);
        final float _tmpLeitura_5;
        _tmpLeitura_5 = _cursor.getFloat(_cursorIndexOfLeitura5);
        _item.setLeitura_5(_tmpLeitura_5);
        final float _tmpLeitura_6;
        _tmpLeitura_6 = _cursor.getFloat(_cursorIndexOfLeitura6);
        _item.setLeitura_6(_tmpLeitura_6);
        final float _tmpLeitura_7;
        _tmpLeitura_7 = _cursor.getFloat(_cursorIndexOfLeitura7);
        _item.setLeitura_7(_tmpLeitura_7);
        final float _tmpLeitura_8;
        _tmpLeitura_8 = _cursor.getFloat(_cursorIndexOfLeitura8);
        _item.setLeitura_8(_tmpLeitura_8);
        final float _tmpLeitura_9;
        _tmpLeitura_9 = _cursor.getFloat(_cursorIndexOfLeitura9);
        _item.setLeitura_9(_tmpLeitura_9);
        final float _tmpLeitura_10;
        _tmpLeitura_10 = _cursor.getFloat(_cursorIndexOfLeitura10);
        _item.setLeitura_10(_tmpLeitura_10);
        final float _tmpMassa_1;
        _tmpMassa_1 = _cursor.getFloat(_cursorIndexOfMassa1);
        _item.setMassa_1(_tmpMassa_1);
        final float _tmpMassa_2;
        _tmpMassa_2 = _cursor.getFloat(_cursorIndexOfMassa2);
        _item.setMassa_2(_tmpMassa_2);
        final float _tmpMassa_3;
        _tmpMassa_3 = _cursor.getFloat(_cursorIndexOfMassa3);
        _item.setMassa_3(_tmpMassa_3);
        final float _tmpMassa_4;
        _tmpMassa_4 = _cursor.getFloat(_cursorIndexOfMassa4);
        _item.setMassa_4(_tmpMassa_4);
        final float _tmpMassa_5;
        _tmpMassa_5 = _cursor.getFloat(_cursorIndexOfMassa5);
        _item.setMassa_5(_tmpMassa_5);
        final float _tmpMassa_6;
        _tmpMassa_6 = _cursor.getFloat(_cursorIndexOfMassa6);
        _item.setMassa_6(_tmpMassa_6);
        final float _tmpMassa_7;
        _tmpMassa_7 = _cursor.getFloat(_cursorIndexOfMassa7);
        _item.setMassa_7(_tmpMassa_7);
        final float _tmpMassa_8;
        _tmpMassa_8 = _cursor.getFloat(_cursorIndexOfMassa8);
        _item.setMassa_8(_tmpMassa_8);
        final float _tmpMassa_9;
        _tmpMassa_9 = _cursor.getFloat(_cursorIndexOfMassa9);
        _item.setMassa_9(_tmpMassa_9);
        final float _tmpMassa_10;
        _tmpMassa_10 = _cursor.getFloat(_cursorIndexOfMassa10);
        _item.setMassa_10(_tmpMassa_10);
        final float _tmpLeitura_media;
        _tmpLeitura_media = _cursor.getFloat(_cursorIndexOfLeituraMedia);
        _item.setLeitura_media(_tmpLeitura_media);
        final float _tmpMassa_media;
        _tmpMassa_media = _cursor.getFloat(_cursorIndexOfMassaMedia);
        _item.setMassa_media(_tmpMassa_media);
        final long _tmpOrderId;
        // orderId and testSampleId come back as longs, the same type that bindLong wrote.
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
      // The list is fully built before the cursor closes, so the returned objects hold no
      // reference into the database.
      return _result;
    } finally {
      // Closes the cursor first and then returns the pooled query, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping as getAll, restricted to rows whose synced column is 0, which is how
  // bind stores false. A row saved with synced true is stored as 1 and left out.
  @Override
  public List<Test_1_7_2> getAllReadyForSync() {
    final String _sql = "select * from sge_test_1_7_2 as t where t.synced = 0";
    // The filter is a literal in the SQL, so the pooled query needs zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfMedidorEspessura = CursorUtil.getColumnIndexOrThrow(_cursor, "medidor_espessura");
      final int _cursorIndexOfLeitura1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_1");
      final int _cursorIndexOfLeitura2 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_2");
      final int _cursorIndexOfLeitura3 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_3");
      final int _cursorIndexOfLeitura4 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_4");
      final int _cursorIndexOfLeitura5 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_5");
      final int _cursorIndexOfLeitura6 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_6");
      final int _cursorIndexOfLeitura7 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_7");
      final int _cursorIndexOfLeitura8 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_8");
      final int _cursorIndexOfLeitura9 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_9");
      final int _cursorIndexOfLeitura10 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_10");
      final int _cursorIndexOfMassa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_1");
      final int _cursorIndexOfMassa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_2");
      final int _cursorIndexOfMassa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_3");
      final int _cursorIndexOfMassa4 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_4");
      final int _cursorIndexOfMassa5 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_5");
      final int _cursorIndexOfMassa6 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_6");
      final int _cursorIndexOfMassa7 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_7");
      final int _cursorIndexOfMassa8 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_8");
      final int _cursorIndexOfMassa9 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_9");
      final int _cursorIndexOfMassa10 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_10");
      final int _cursorIndexOfLeituraMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_media");
      final int _cursorIndexOfMassaMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_media");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      // The list is empty when the table is empty or every row is already synced.
      final List<Test_1_7_2> _result = new ArrayList<Test_1_7_2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_7_2 _item;
        _item = new Test_1_7_2();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        // Every row that reaches this point has synced = 0, so this always yields false for this
        // query.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpKm;
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpMedidor_espessura;
        _tmpMedidor_espessura = _cursor.getString(_cursorIndexOfMedidorEspessura);
        _item.setMedidor_espessura(_tmpMedidor_espessura);
        final float _tmpLeitura_1;
        _tmpLeitura_1 = _cursor.getFloat(_cursorIndexOfLeitura1);
        _item.setLeitura_1(_tmpLeitura_1);
        final float _tmpLeitura_2;
        _tmpLeitura_2 = _cursor.getFloat(_cursorIndexOfLeitura2);
        _item.setLeitura_2(_tmpLeitura_2);
        final float _tmpLeitura_3;
        _tmpLeitura_3 = _cursor.getFloat(_cursorIndexOfLeitura3);
        _item.setLeitura_3(_tmpLeitura_3);
        final float _tmpLeitura_4;
        _tmpLeitura_4 = _cursor.getFloat(_cursorIndexOfLeitura4);
        _item.setLeitura_4(_tmpLeitura_4);
        final float _tmpLeitura_5;
        _tmpLeitura_5 = _cursor.getFloat(_cursorIndexOfLeitura5);
        _item.setLeitura_5(_tmpLeitura_5);
        final float _tmpLeitura_6;
        _tmpLeitura_6 = _cursor.getFloat(_cursorIndexOfLeitura6);
        _item.setLeitura_6(_tmpLeitura_6);
        final float _tmpLeitura_7;
        _tmpLeitura_7 = _cursor.getFloat(_cursorIndexOfLeitura7);
        _item.setLeitura_7(_tmpLeitura_7);
        final float _tmpLeitura_8;
        _tmpLeitura_8 = _cursor.getFloat(_cursorIndexOfLeitura8);
        _item.setLeitura_8(_tmpLeitura_8);
        final float _tmpLeitura_9;
        _tmpLeitura_9 = _cursor.getFloat(_cursorIndexOfLeitura9);
        _item.setLeitura_9(_tmpLeitura_9);
        final float _tmpLeitura_10;
        _tmpLeitura_10 = _cursor.getFloat(_cursorIndexOfLeitura10);
        _item.setLeitura_10(_tmpLeitura_10);
        final float _tmpMassa_1;
        _tmpMassa_1 = _cursor.getFloat(_cursorIndexOfMassa1);
        _item.setMassa_1(_tmpMassa_1);
        final float _tmpMassa_2;
        _tmpMassa_2 = _cursor.getFloat(_cursorIndexOfMassa2);
        _item.setMassa_2(_tmpMassa_2);
        final float _tmpMassa_3;
        _tmpMassa_3 = _cursor.getFloat(_cursorIndexOfMassa3);
        _item.setMassa_3(_tmpMassa_3);
        final float _tmpMassa_4;
        _tmpMassa_4 = _cursor.getFloat(_cursorIndexOfMassa4);
        _item.setMassa_4(_tmpMassa_4);
        final float _tmpMassa_5;
        _tmpMassa_5 = _cursor.getFloat(_cursorIndexOfMassa5);
        _item.setMassa_5(_tmpMassa_5);
        final float _tmpMassa_6;
        _tmpMassa_6 = _cursor.getFloat(_cursorIndexOfMassa6);
        _item.setMassa_6(_tmpMassa_6);
        final float _tmpMassa_7;
        _tmpMassa_7 = _cursor.getFloat(_cursorIndexOfMassa7);
        _item.setMassa_7(_tmpMassa_7);
        final float _tmpMassa_8;
        _tmpMassa_8 = _cursor.getFloat(_cursorIndexOfMassa8);
        _item.setMassa_8(_tmpMassa_8);
        final float _tmpMassa_9;
        _tmpMassa_9 = _cursor.getFloat(_cursorIndexOfMassa9);
        _item.setMassa_9(_tmpMassa_9);
        final float _tmpMassa_10;
        _tmpMassa_10 = _cursor.getFloat(_cursorIndexOfMassa10);
        _item.setMassa_10(_tmpMassa_10);
        final float _tmpLeitura_media;
        _tmpLeitura_media = _cursor.getFloat(_cursorIndexOfLeituraMedia);
        _item.setLeitura_media(_tmpLeitura_media);
        final float _tmpMassa_media;
        _tmpMassa_media = _cursor.getFloat(_cursorIndexOfMassaMedia);
        _item.setMassa_media(_tmpMassa_media);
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

  // Works like getAllReadyForSync(), but also requires the row's orderId to equal the argument, so
  // rows of other orders and rows already synced are excluded. An orderId that matches no row
  // returns an empty list.
  @Override
  public List<Test_1_7_2> getAllReadyForSync(final long orderId) {
    final String _sql = "select * from sge_test_1_7_2 as t where t.synced = 0 and orderId = ?";
    // The pooled query is sized for one argument, the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds orderId to placeholder 1, because SQLite numbers placeholders from 1, not 0.
    _statement.bindLong(_argIndex, orderId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up as in getAll, since the filtered query still selects every column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "synced");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfMedidorEspessura = CursorUtil.getColumnIndexOrThrow(_cursor, "medidor_espessura");
      final int _cursorIndexOfLeitura1 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_1");
      final int _cursorIndexOfLeitura2 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_2");
      final int _cursorIndexOfLeitura3 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_3");
      final int _cursorIndexOfLeitura4 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_4");
      final int _cursorIndexOfLeitura5 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_5");
      final int _cursorIndexOfLeitura6 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_6");
      final int _cursorIndexOfLeitura7 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_7");
      final int _cursorIndexOfLeitura8 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_8");
      final int _cursorIndexOfLeitura9 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_9");
      final int _cursorIndexOfLeitura10 = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_10");
      final int _cursorIndexOfMassa1 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_1");
      final int _cursorIndexOfMassa2 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_2");
      final int _cursorIndexOfMassa3 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_3");
      final int _cursorIndexOfMassa4 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_4");
      final int _cursorIndexOfMassa5 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_5");
      final int _cursorIndexOfMassa6 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_6");
      final int _cursorIndexOfMassa7 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_7");
      final int _cursorIndexOfMassa8 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_8");
      final int _cursorIndexOfMassa9 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_9");
      final int _cursorIndexOfMassa10 = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_10");
      final int _cursorIndexOfLeituraMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "leitura_media");
      final int _cursorIndexOfMassaMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "massa_media");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTestSampleId = CursorUtil.getColumnIndexOrThrow(_cursor, "testSampleId");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final List<Test_1_7_2> _result = new ArrayList<Test_1_7_2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Test_1_7_2 _item;
        _item = new Test_1_7_2();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final boolean _tmpSynced;
        final int _tmp;
        // Always 0 here because of the synced = 0 filter, so every returned item has synced false.
        _tmp = _cursor.getInt(_cursorIndexOfSynced);
        _tmpSynced = _tmp != 0;
        _item.setSynced(_tmpSynced);
        final String _tmpKm;
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpMedidor_espessura;
        _tmpMedidor_espessura = _cursor.getString(_cursorIndexOfMedidorEspessura);
        _item.setMedidor_espessura(_tmpMedidor_espessura);
        final float _tmpLeitura_1;
        _tmpLeitura_1 = _cursor.getFloat(_cursorIndexOfLeitura1);
        _item.setLeitura_1(_tmpLeitura_1);
        final float _tmpLeitura_2;
        _tmpLeitura_2 = _cursor.getFloat(_cursorIndexOfLeitura2);
        _item.setLeitura_2(_tmpLeitura_2);
        final float _tmpLeitura_3;
        _tmpLeitura_3 = _cursor.getFloat(_cursorIndexOfLeitura3);
        _item.setLeitura_3(_tmpLeitura_3);
        final float _tmpLeitura_4;
        _tmpLeitura_4 = _cursor.getFloat(_cursorIndexOfLeitura4);
        _item.setLeitura_4(_tmpLeitura_4);
        final float _tmpLeitura_5;
        _tmpLeitura_5 = _cursor.getFloat(_cursorIndexOfLeitura5);
        _item.setLeitura_5(_tmpLeitura_5);
        final float _tmpLeitura_6;
        _tmpLeitura_6 = _cursor.getFloat(_cursorIndexOfLeitura6);
        _item.setLeitura_6(_tmpLeitura_6);
        final float _tmpLeitura_7;
        _tmpLeitura_7 = _cursor.getFloat(_cursorIndexOfLeitura7);
        _item.setLeitura_7(_tmpLeitura_7);
        final float _tmpLeitura_8;
        _tmpLeitura_8 = _cursor.getFloat(_cursorIndexOfLeitura8);
        _item.setLeitura_8(_tmpLeitura_8);
        final float _tmpLeitura_9;
        _tmpLeitura_9 = _cursor.getFloat(_cursorIndexOfLeitura9);
        _item.setLeitura_9(_tmpLeitura_9);
        final float _tmpLeitura_10;
        _tmpLeitura_10 = _cursor.getFloat(_cursorIndexOfLeitura10);
        _item.setLeitura_10(_tmpLeitura_10);
        final float _tmpMassa_1;
        _tmpMassa_1 = _cursor.getFloat(_cursorIndexOfMassa1);
        _item.setMassa_1(_tmpMassa_1);
        final float _tmpMassa_2;
        _tmpMassa_2 = _cursor.getFloat(_cursorIndexOfMassa2);
        _item.setMassa_2(_tmpMassa_2);
        final float _tmpMassa_3;
        _tmpMassa_3 = _cursor.getFloat(_cursorIndexOfMassa3);
        _item.setMassa_3(_tmpMassa_3);
        final float _tmpMassa_4;
        _tmpMassa_4 = _cursor.getFloat(_cursorIndexOfMassa4);
        _item.setMassa_4(_tmpMassa_4);
        final float _tmpMassa_5;
        _tmpMassa_5 = _cursor.getFloat(_cursorIndexOfMassa5);
        _item.setMassa_5(_tmpMassa_5);
        final float _tmpMassa_6;
        _tmpMassa_6 = _cursor.getFloat(_cursorIndexOfMassa6);
        _item.setMassa_6(_tmpMassa_6);
        final float _tmpMassa_7;
        _tmpMassa_7 = _cursor.getFloat(_cursorIndexOfMassa7);
        _item.setMassa_7(_tmpMassa_7);
        final float _tmpMassa_8;
        _tmpMassa_8 = _cursor.getFloat(_cursorIndexOfMassa8);
        _item.setMassa_8(_tmpMassa_8);
        final float _tmpMassa_9;
        _tmpMassa_9 = _cursor.getFloat(_cursorIndexOfMassa9);
        _item.setMassa_9(_tmpMassa_9);
        final float _tmpMassa_10;
        _tmpMassa_10 = _cursor.getFloat(_cursorIndexOfMassa10);
        _item.setMassa_10(_tmpMassa_10);
        final float _tmpLeitura_media;
        _tmpLeitura_media = _cursor.getFloat(_cursorIndexOfLeituraMedia);
        _item.setLeitura_media(_tmpLeitura_media);
        final float _tmpMassa_media;
        _tmpMassa_media = _cursor.getFloat(_cursorIndexOfMassaMedia);
        _item.setMassa_media(_tmpMassa_media);
        final long _tmpOrderId;
        // Each returned item's orderId equals the argument, since the WHERE clause matched on it.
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
      // Closing the cursor and releasing the query happen here even when a getter throws partway
      // through, so the pooled query goes back for reuse.
      _cursor.close();
      _statement.release();
    }
  }
}
