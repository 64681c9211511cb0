/*
 * Stores and loads Test_1_6_3_Data rows in the sge_test_1_6_3_data table through Room, mapping
 * each entity to and from twenty columns. The constructor builds four statement adapters over one
 * shared RoomDatabase: a replacing insert used for lists, an aborting insert used for single rows,
 * a delete keyed by id and an aborting update keyed by id. Each write method runs its adapter
 * inside its own transaction, which commits only if the adapter returns without throwing. The two
 * read methods run a select, resolve column indexes once, copy every cursor row into a new entity,
 * and then close the cursor and release the pooled query in a finally block.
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

import br.inf.singular.diefraapp.model.test.Test_1_6_3_Data;

import java.util.ArrayList;
import java.util.List;

public final class Test_1_6_3_DataDao_Impl implements Test_1_6_3_DataDao {
  /**
   * Shared database handle; every adapter is created against it, and every method opens its
   * transactions and queries on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertAll; because of INSERT OR REPLACE, a row whose key collides with an
   * existing row overwrites that row instead of failing.
   */
  private final EntityInsertionAdapter<Test_1_6_3_Data> __insertionAdapterOfTest_1_6_3_Data;

  /**
   * Used only by insert; because of INSERT OR ABORT, a key collision throws and the existing row
   * stays unchanged.
   */
  private final EntityInsertionAdapter<Test_1_6_3_Data> __insertionAdapterOfTest_1_6_3_Data_1;

  /**
   * Used only by delete; it matches on id alone, so the other field values of the passed entity
   * play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_6_3_Data> __deletionAdapterOfTest_1_6_3_Data;

  /**
   * Used only by update; it rewrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Test_1_6_3_Data> __updateAdapterOfTest_1_6_3_Data;

  /**
   * Parameters are positional, so in each adapter the bind order must follow the column list in
   * its SQL exactly. Adding a column means changing the column list, the placeholders and every
   * later bind index together in all three writing adapters.
   */
  public Test_1_6_3_DataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTest_1_6_3_Data = new EntityInsertionAdapter<Test_1_6_3_Data>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity that has never been saved is
        // inserted without an explicit key. A nonzero id is inserted as given: with id 7, any
        // existing row 7 is replaced.
        return "INSERT OR REPLACE INTO `sge_test_1_6_3_data` (`id`,`testId`,`km`,`pista`,`faixa`,`lado`,`tipo`,`diametro_1`,`diametro_2`,`diametro_3`,`diametro_4`,`pendulo_1`,`pendulo_2`,`pendulo_3`,`pendulo_4`,`diametro_media`,`hs`,`avaliacao`,`vrd`,`classe`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3_Data value) {
        // The id is bound even when it is 0, because nullif in the SQL, not Java code, decides
        // whether it becomes NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
        // Nullable text columns bind SQL NULL explicitly when the getter returns null. The same
        // pattern covers km, pista, faixa, lado, tipo, avaliacao and classe.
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
        if (value.getFaixa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixa());
        }
        if (value.getLado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLado());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo());
        }
        // The eight integer readings are widened to long for binding; getAll and getByTest read
        // them back with getInt.
        stmt.bindLong(8, value.getDiametro_1());
        stmt.bindLong(9, value.getDiametro_2());
        stmt.bindLong(10, value.getDiametro_3());
        stmt.bindLong(11, value.getDiametro_4());
        stmt.bindLong(12, value.getPendulo_1());
        stmt.bindLong(13, value.getPendulo_2());
        stmt.bindLong(14, value.getPendulo_3());
        stmt.bindLong(15, value.getPendulo_4());
        // These values are bound as doubles; a float such as 0.1f is stored as
        // 0.10000000149011612, and the readers' getFloat narrows it back to 0.1f.
        stmt.bindDouble(16, value.getDiametro_media());
        stmt.bindDouble(17, value.getHs());
        if (value.getAvaliacao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAvaliacao());
        }
        stmt.bindDouble(19, value.getVrd());
        if (value.getClasse() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getClasse());
        }
      }
    };
    this.__insertionAdapterOfTest_1_6_3_Data_1 = new EntityInsertionAdapter<Test_1_6_3_Data>(__db) {
      @Override
      public String createQuery() {
        // Same column list and bindings as the replacing adapter; only the conflict clause
        // differs, so a duplicate key here raises a constraint error instead of overwriting.
        return "INSERT OR ABORT INTO `sge_test_1_6_3_data` (`id`,`testId`,`km`,`pista`,`faixa`,`lado`,`tipo`,`diametro_1`,`diametro_2`,`diametro_3`,`diametro_4`,`pendulo_1`,`pendulo_2`,`pendulo_3`,`pendulo_4`,`diametro_media`,`hs`,`avaliacao`,`vrd`,`classe`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3_Data value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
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
        if (value.getFaixa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixa());
        }
        if (value.getLado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLado());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo());
        }
        stmt.bindLong(8, value.getDiametro_1());
        stmt.bindLong(9, value.getDiametro_2());
        stmt.bindLong(10, value.getDiametro_3());
        stmt.bindLong(11, value.getDiametro_4());
        stmt.bindLong(12, value.getPendulo_1());
        stmt.bindLong(13, value.getPendulo_2());
        stmt.bindLong(14, value.getPendulo_3());
        stmt.bindLong(15, value.getPendulo_4());
        stmt.bindDouble(16, value.getDiametro_media());
        stmt.bindDouble(17, value.getHs());
        if (value.getAvaliacao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAvaliacao());
        }
        stmt.bindDouble(19, value.getVrd());
        if (value.getClasse() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getClasse());
        }
      }
    };
    this.__deletionAdapterOfTest_1_6_3_Data = new EntityDeletionOrUpdateAdapter<Test_1_6_3_Data>(__db) {
      @Override
      public String createQuery() {
        // Deletes only the row with this id; an id with no matching row deletes nothing and raises
        // no error.
        return "DELETE FROM `sge_test_1_6_3_data` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3_Data value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTest_1_6_3_Data = new EntityDeletionOrUpdateAdapter<Test_1_6_3_Data>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 20 follow the insert column order, and parameter 21 is the WHERE id.
        // Both come from getId, so the id column is set to its own value and never changes through
        // this statement.
        return "UPDATE OR ABORT `sge_test_1_6_3_data` SET `id` = ?,`testId` = ?,`km` = ?,`pista` = ?,`faixa` = ?,`lado` = ?,`tipo` = ?,`diametro_1` = ?,`diametro_2` = ?,`diametro_3` = ?,`diametro_4` = ?,`pendulo_1` = ?,`pendulo_2` = ?,`pendulo_3` = ?,`pendulo_4` = ?,`diametro_media` = ?,`hs` = ?,`avaliacao` = ?,`vrd` = ?,`classe` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Test_1_6_3_Data value) {
        // The bindings for parameters 1 to 20 must stay identical to the insert adapters'
        // bindings, so a row written by either path is read back the same way.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTestId());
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
        if (value.getFaixa() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixa());
        }
        if (value.getLado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLado());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipo());
        }
        stmt.bindLong(8, value.getDiametro_1());
        stmt.bindLong(9, value.getDiametro_2());
        stmt.bindLong(10, value.getDiametro_3());
        stmt.bindLong(11, value.getDiametro_4());
        stmt.bindLong(12, value.getPendulo_1());
        stmt.bindLong(13, value.getPendulo_2());
        stmt.bindLong(14, value.getPendulo_3());
        stmt.bindLong(15, value.getPendulo_4());
        stmt.bindDouble(16, value.getDiametro_media());
        stmt.bindDouble(17, value.getHs());
        if (value.getAvaliacao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAvaliacao());
        }
        stmt.bindDouble(19, value.getVrd());
        if (value.getClasse() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getClasse());
        }
        // Binds the WHERE id; an entity whose id matches no row updates nothing.
        stmt.bindLong(21, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<Test_1_6_3_Data> tests) {
    // Room's check that this blocking call is not made from inside one of its suspending
    // transactions.
    __db.assertNotSuspendingTransaction();
    // The whole list shares one transaction: either every element is written, or, if any insert
    // throws, none are.
    __db.beginTransaction();
    try {
      // Each element goes through the REPLACE statement in turn, so two list elements with the
      // same nonzero id leave only the later one stored.
      __insertionAdapterOfTest_1_6_3_Data.insert(tests);
      // This marks the work to be committed. It is skipped when the insert throws, and
      // endTransaction then rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path and ends the transaction with a commit or a rollback, depending on
      // whether setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public long insert(Test_1_6_3_Data test_1_6_3) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid SQLite reports for the inserted row. On a conflict it
      // throws before any value is returned, and the transaction rolls back.
      long _result = __insertionAdapterOfTest_1_6_3_Data_1.insertAndReturnId(test_1_6_3);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Test_1_6_3_Data test_1_6_3) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the delete. The affected-row count is discarded, so
      // the caller cannot tell whether a row existed.
      __deletionAdapterOfTest_1_6_3_Data.handle(test_1_6_3);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Test_1_6_3_Data test_1_6_3) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the number of updated rows is discarded. A constraint violation aborts the
      // statement, propagates as an exception and rolls the transaction back.
      __updateAdapterOfTest_1_6_3_Data.handle(test_1_6_3);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Test_1_6_3_Data> getAll() {
    final String _sql = "select * from sge_test_1_6_3_data";
    // acquire takes a pooled query object sized for zero arguments. It must be released after use,
    // which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the select on the calling thread. false tells DBUtil not to copy the cursor, and null
    // means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A missing column throws here, before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfLado = CursorUtil.getColumnIndexOrThrow(_cursor, "lado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfDiametro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_1");
      final int _cursorIndexOfDiametro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_2");
      final int _cursorIndexOfDiametro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_3");
      final int _cursorIndexOfDiametro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_4");
      final int _cursorIndexOfPendulo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_1");
      final int _cursorIndexOfPendulo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_2");
      final int _cursorIndexOfPendulo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_3");
      final int _cursorIndexOfPendulo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_4");
      final int _cursorIndexOfDiametroMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_media");
      final int _cursorIndexOfHs = CursorUtil.getColumnIndexOrThrow(_cursor, "hs");
      final int _cursorIndexOfAvaliacao = CursorUtil.getColumnIndexOrThrow(_cursor, "avaliacao");
      final int _cursorIndexOfVrd = CursorUtil.getColumnIndexOrThrow(_cursor, "vrd");
      final int _cursorIndexOfClasse = CursorUtil.getColumnIndexOrThrow(_cursor, "classe");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<Test_1_6_3_Data> _result = new ArrayList<Test_1_6_3_Data>(_cursor.getCount());
      // Each row becomes a new entity whose setters are called in column order.
      while (_cursor.moveToNext()) {
        final Test_1_6_3_Data _item;
        _item = new Test_1_6_3_Data();
        final long _tmpId;
        // The id read here is the key that delete and update later match on, so an entity returned
        // by this method can be passed straight back to them.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpKm;
        // getString returns null for a NULL column, so nullable text comes back as null.
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpLado;
        _tmpLado = _cursor.getString(_cursorIndexOfLado);
        _item.setLado(_tmpLado);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final int _tmpDiametro_1;
        // For a NULL integer or real column the Android cursor returns 0, so a missing reading
        // comes back as 0 rather than failing.
        _tmpDiametro_1 = _cursor.getInt(_cursorIndexOfDiametro1);
        _item.setDiametro_1(_tmpDiametro_1);
        final int _tmpDiametro_2;
        _tmpDiametro_2 = _cursor.getInt(_cursorIndexOfDiametro2);
        _item.setDiametro_2(_tmpDiametro_2);
        final int _tmpDiametro_3;
        _tmpDiametro_3 = _cursor.getInt(_cursorIndexOfDiametro3);
        _item.setDiametro_3(_tmpDiametro_3);
        final int _tmpDiametro_4;
        _tmpDiametro_4 = _cursor.getInt(_cursorIndexOfDiametro4);
        _item.setDiametro_4(_tmpDiametro_4);
        final int _tmpPendulo_1;
        _tmpPendulo_1 = _cursor.getInt(_cursorIndexOfPendulo1);
        _item.setPendulo_1(_tmpPendulo_1);
        final int _tmpPendulo_2;
        _tmpPendulo_2 = _cursor.getInt(_cursorIndexOfPendulo2);
        _item.setPendulo_2(_tmpPendulo_2);
        final int _tmpPendulo_3;
        _tmpPendulo_3 = _cursor.getInt(_cursorIndexOfPendulo3);
        _item.setPendulo_3(_tmpPendulo_3);
        final int _tmpPendulo_4;
        _tmpPendulo_4 = _cursor.getInt(_cursorIndexOfPendulo4);
        _item.setPendulo_4(_tmpPendulo_4);
        final float _tmpDiametro_media;
        // Real columns are read with getFloat, which narrows the double written by bind back to
        // float.
        _tmpDiametro_media = _cursor.getFloat(_cursorIndexOfDiametroMedia);
        _item.setDiametro_media(_tmpDiametro_media);
        final float _tmpHs;
        _tmpHs = _cursor.getFloat(_cursorIndexOfHs);
        _item.setHs(_tmpHs);
        final String _tmpAvaliacao;
        _tmpAvaliacao = _cursor.getString(_cursorIndexOfAvaliacao);
        _item.setAvaliacao(_tmpAvaliacao);
        final float _tmpVrd;
        _tmpVrd = _cursor.getFloat(_cursorIndexOfVrd);
        _item.setVrd(_tmpVrd);
        final String _tmpClasse;
        _tmpClasse = _cursor.getString(_cursorIndexOfClasse);
        _item.setClasse(_tmpClasse);
        _result.add(_item);
      }
      // The query has no ORDER BY, so rows arrive in whatever order SQLite returns them.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, both on success and when an
      // exception is thrown.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Test_1_6_3_Data> getByTest(long testId) {
    // Same row mapping as getAll, restricted to rows whose testId equals the argument.
    final String _sql = "select * from sge_test_1_6_3_data where testId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the single placeholder at index 1. A testId with no rows gives an empty list.
    _statement.bindLong(_argIndex, testId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "testId");
      final int _cursorIndexOfKm = CursorUtil.getColumnIndexOrThrow(_cursor, "km");
      final int _cursorIndexOfPista = CursorUtil.getColumnIndexOrThrow(_cursor, "pista");
      final int _cursorIndexOfFaixa = CursorUtil.getColumnIndexOrThrow(_cursor, "faixa");
      final int _cursorIndexOfLado = CursorUtil.getColumnIndexOrThrow(_cursor, "lado");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfDiametro1 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_1");
      final int _cursorIndexOfDiametro2 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_2");
      final int _cursorIndexOfDiametro3 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_3");
      final int _cursorIndexOfDiametro4 = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_4");
      final int _cursorIndexOfPendulo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_1");
      final int _cursorIndexOfPendulo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_2");
      final int _cursorIndexOfPendulo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_3");
      final int _cursorIndexOfPendulo4 = CursorUtil.getColumnIndexOrThrow(_cursor, "pendulo_4");
      final int _cursorIndexOfDiametroMedia = CursorUtil.getColumnIndexOrThrow(_cursor, "diametro_media");
      final int _cursorIndexOfHs = CursorUtil.getColumnIndexOrThrow(_cursor, "hs");
      final int _cursorIndexOfAvaliacao = CursorUtil.getColumnIndexOrThrow(_cursor, "avaliacao");
      final int _cursorIndexOfVrd = CursorUtil.getColumnIndexOrThrow(_cursor, "vrd");
      final int _cursorIndexOfClasse = CursorUtil.getColumnIndexOrThrow(_cursor, "classe");
      // As in getAll, the list is presized to the row count and filled one new entity per row.
      final List<Test_1_6_3_Data> _result = new ArrayList<Test_1_6_3_Data>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Test_1_6_3_Data _item;
        _item = new Test_1_6_3_Data();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTestId;
        _tmpTestId = _cursor.getLong(_cursorIndexOfTestId);
        _item.setTestId(_tmpTestId);
        final String _tmpKm;
        _tmpKm = _cursor.getString(_cursorIndexOfKm);
        _item.setKm(_tmpKm);
        final String _tmpPista;
        _tmpPista = _cursor.getString(_cursorIndexOfPista);
        _item.setPista(_tmpPista);
        final String _tmpFaixa;
        _tmpFaixa = _cursor.getString(_cursorIndexOfFaixa);
        _item.setFaixa(_tmpFaixa);
        final String _tmpLado;
        _tmpLado = _cursor.getString(_cursorIndexOfLado);
        _item.setLado(_tmpLado);
        final String _tmpTipo;
        _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        _item.setTipo(_tmpTipo);
        final int _tmpDiametro_1;
        _tmpDiametro_1 = _cursor.getInt(_cursorIndexOfDiametro1);
        _item.setDiametro_1(_tmpDiametro_1);
        final int _tmpDiametro_2;
        _tmpDiametro_2 = _cursor.getInt(_cursorIndexOfDiametro2);
        _item.setDiametro_2(_tmpDiametro_2);
        final int _tmpDiametro_3;
        _tmpDiametro_3 = _cursor.getInt(_cursorIndexOfDiametro3);
        _item.setDiametro_3(_tmpDiametro_3);
        final int _tmpDiametro_4;
        _tmpDiametro_4 = _cursor.getInt(_cursorIndexOfDiametro4);
        _item.setDiametro_4(_tmpDiametro_4);
        final int _tmpPendulo_1;
        _tmpPendulo_1 = _cursor.getInt(_cursorIndexOfPendulo1);
        _item.setPendulo_1(_tmpPendulo_1);
        final int _tmpPendulo_2;
        _tmpPendulo_2 = _cursor.getInt(_cursorIndexOfPendulo2);
        _item.setPendulo_2(_tmpPendulo_2);
        final int _tmpPendulo_3;
        _tmpPendulo_3 = _cursor.getInt(_cursorIndexOfPendulo3);
        _item.setPendulo_3(_tmpPendulo_3);
        final int _tmpPendulo_4;
        _tmpPendulo_4 = _cursor.getInt(_cursorIndexOfPendulo4);
        _item.setPendulo_4(_tmpPendulo_4);
        final float _tmpDiametro_media;
        _tmpDiametro_media = _cursor.getFloat(_cursorIndexOfDiametroMedia);
        _item.setDiametro_media(_tmpDiametro_media);
        final float _tmpHs;
        _tmpHs = _cursor.getFloat(_cursorIndexOfHs);
        _item.setHs(_tmpHs);
        final String _tmpAvaliacao;
        _tmpAvaliacao = _cursor.getString(_cursorIndexOfAvaliacao);
        _item.setAvaliacao(_tmpAvaliacao);
        final float _tmpVrd;
        _tmpVrd = _cursor.getFloat(_cursorIndexOfVrd);
        _item.setVrd(_tmpVrd);
        final String _tmpClasse;
        _tmpClasse = _cursor.getString(_cursorIndexOfClasse);
        _item.setClasse(_tmpClasse);
        _result.add(_item);
      }
      // Like getAll, the order is whatever SQLite returns, since there is no ORDER BY.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
