package br.inf.singular.diefraapp;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;

import br.inf.singular.diefraapp.dao.CategoryDao;
import br.inf.singular.diefraapp.dao.CategoryDao_Impl;
import br.inf.singular.diefraapp.dao.EquipmentDao;
import br.inf.singular.diefraapp.dao.EquipmentDao_Impl;
import br.inf.singular.diefraapp.dao.OrderDao;
import br.inf.singular.diefraapp.dao.OrderDao_Impl;
import br.inf.singular.diefraapp.dao.OrderTestTypeDao;
import br.inf.singular.diefraapp.dao.OrderTestTypeDao_Impl;
import br.inf.singular.diefraapp.dao.TestSampleDao;
import br.inf.singular.diefraapp.dao.TestSampleDao_Impl;
import br.inf.singular.diefraapp.dao.TestTypeDao;
import br.inf.singular.diefraapp.dao.TestTypeDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_1_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_21_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_21_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_2_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_8_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_8_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_5_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_6_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_7_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_7_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_DataDao_Impl;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  // Each DAO field is volatile so that a thread that reads a non-null value outside the lock also
  // sees a fully constructed DAO; without it the unlocked fast path in the getters could return a
  // half-built object.
  private volatile OrderDao _orderDao;

  private volatile TestTypeDao _testTypeDao;

  private volatile OrderTestTypeDao _orderTestTypeDao;

  private volatile EquipmentDao _equipmentDao;

  private volatile CategoryDao _categoryDao;

  private volatile Test_1_1_21_Dao _test1121Dao;

  private volatile TestSampleDao _testSampleDao;

  private volatile Test_1_1_1_Dao _test111Dao;

  private volatile Test_1_5_2_Dao _test152Dao;

  private volatile Test_1_5_9_Dao _test159Dao;

  private volatile Test_1_5_9_DataDao _test159DataDao;

  private volatile Test_1_6_1_Dao _test161Dao;

  private volatile Test_1_6_1_DataDao _test161DataDao;

  private volatile Test_1_2_9_Dao _test129Dao;

  private volatile Test_1_2_9_DataDao _test129DataDao;

  private volatile Test_1_5_8_Dao _test158Dao;

  private volatile Test_1_5_8_DataDao _test158DataDao;

  private volatile Test_1_6_3_Dao _test163Dao;

  private volatile Test_1_6_3_DataDao _test163DataDao;

  private volatile Test_1_7_1_Dao _test171Dao;

  private volatile Test_1_7_1_DataDao _test171DataDao;

  // Sets up change tracking so observers of a table are told when that table is written.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views exist, so both maps stay empty with zero initial capacity.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only tables named here can notify observers. A table added to the schema but left out of
    // this list would change silently. Several tables listed here have no DAO getter in this class
    // but are still watched.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sge_order","sge_test_type","sge_order_test_type","sge_equipment","sge_category","sge_test_1_1_21","sge_test_1_1_1","sge_test_1_5_2","sge_test_1_5_9","sge_test_1_5_9_data","sge_test_1_6_1","sge_test_1_6_1_data","sge_test_1_2_9","sge_test_1_2_9_data","sge_test_1_5_8","sge_test_1_5_8_data","sge_test_1_6_3","sge_test_1_6_3_data","sge_test_1_7_1","sge_test_1_7_1_data","sge_test_1_7_2","sge_test_1_1_20","sge_test_1_1_20_data","sge_test_1_4_2","sge_test_1_4_2_data","sge_test_1_4_3_data","sge_test_1_4_3","sge_test_1_4_7_data","sge_test_1_4_7","sge_test_1_2_10","sge_test_1_2_10_data","sge_test_1_2_14","sge_test_1_2_14_data","sge_test_1_2_15","sge_test_1_2_24m","sge_test_1_2_24g","sge_molding11","sge_molding11bp","sge_molding12","sge_molding12bp","sge_molding1","sge_molding7","sge_molding7bp","sge_molding1bp","sge_molding9","sge_molding9bp","sge_molding3","sge_molding2","sge_molding3bp","sge_cost_center","sge_speciality","sge_sample","sge_characteristic","sge_test_equipment_characteristic","sge_test_sample");
  }

  // Deletes every row of every table but keeps the schema, then reclaims file space.
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread, because deleting this many tables can take long
    // enough to block the UI.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so on any failure every table is rolled back and none
      // is left half cleared.
      super.beginTransaction();
      // Every table in the tracker list must also be deleted here, or its rows survive a clear.
      _db.execSQL("DELETE FROM `sge_order`");
      _db.execSQL("DELETE FROM `sge_test_type`");
      _db.execSQL("DELETE FROM `sge_order_test_type`");
      _db.execSQL("DELETE FROM `sge_equipment`");
      _db.execSQL("DELETE FROM `sge_category`");
      _db.execSQL("DELETE FROM `sge_test_1_1_21`");
      _db.execSQL("DELETE FROM `sge_test_1_1_1`");
      _db.execSQL("DELETE FROM `sge_test_1_5_2`");
      _db.execSQL("DELETE FROM `sge_test_1_5_9`");
      _db.execSQL("DELETE FROM `sge_test_1_5_9_data`");
      _db.execSQL("DELETE FROM `sge_test_1_6_1`");
      _db.execSQL("DELETE FROM `sge_test_1_6_1_data`");
      _db.execSQL("DELETE FROM `sge_test_1_2_9`");
      _db.execSQL("DELETE FROM `sge_test_1_2_9_data`");
      _db.execSQL("DELETE FROM `sge_test_1_5_8`");
      _db.execSQL("DELETE FROM `sge_test_1_5_8_data`");
      _db.execSQL("DELETE FROM `sge_test_1_6_3`");
      _db.execSQL("DELETE FROM `sge_test_1_6_3_data`");
      _db.execSQL("DELETE FROM `sge_test_1_7_1`");
      _db.execSQL("DELETE FROM `sge_test_1_7_1_data`");
      _db.execSQL("DELETE FROM `sge_test_1_7_2`");
      _db.execSQL("DELETE FROM `sge_test_1_1_20`");
      _db.execSQL("DELETE FROM `sge_test_1_1_20_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_2`");
      _db.execSQL("DELETE FROM `sge_test_1_4_2_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_3_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_3`");
      _db.execSQL("DELETE FROM `sge_test_1_4_7_data`");
      _db.execSQL("DELETE FROM `sge_test_1_4_7`");
      _db.execSQL("DELETE FROM `sge_test_1_2_10`");
      _db.execSQL("DELETE FROM `sge_test_1_2_10_data`");
      _db.execSQL("DELETE FROM `sge_test_1_2_14`");
      _db.execSQL("DELETE FROM `sge_test_1_2_14_data`");
      _db.execSQL("DELETE FROM `sge_test_1_2_15`");
      _db.execSQL("DELETE FROM `sge_test_1_2_24m`");
      _db.execSQL("DELETE FROM `sge_test_1_2_24g`");
      _db.execSQL("DELETE FROM `sge_molding11`");
      _db.execSQL("DELETE FROM `sge_molding11bp`");
      _db.execSQL("DELETE FROM `sge_molding12`");
      _db.execSQL("DELETE FROM `sge_molding12bp`");
      _db.execSQL("DELETE FROM `sge_molding1`");
      _db.execSQL("DELETE FROM `sge_molding7`");
      _db.execSQL("DELETE FROM `sge_molding7bp`");
      _db.execSQL("DELETE FROM `sge_molding1bp`");
      _db.execSQL("DELETE FROM `sge_molding9`");
      _db.execSQL("DELETE FROM `sge_molding9bp`");
      _db.execSQL("DELETE FROM `sge_molding3`");
      _db.execSQL("DELETE FROM `sge_molding2`");
      _db.execSQL("DELETE FROM `sge_molding3bp`");
      _db.execSQL("DELETE FROM `sge_cost_center`");
      _db.execSQL("DELETE FROM `sge_speciality`");
      _db.execSQL("DELETE FROM `sge_sample`");
      _db.execSQL("DELETE FROM `sge_characteristic`");
      _db.execSQL("DELETE FROM `sge_test_equipment_characteristic`");
      _db.execSQL("DELETE FROM `sge_test_sample`");
      // Without this mark, endTransaction rolls back all the deletes above.
      super.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed even when a delete
      // throws.
      super.endTransaction();
      // Forces the write-ahead log to be copied into the main database file before VACUUM. The
      // cursor is closed at once because only the side effect matters. This also runs after a
      // failed clear.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If the caller already held an outer
      // transaction, the one ended above was only nested, so the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public OrderDao orderDao() {
    // Fast path that takes no lock once the DAO exists.
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because two threads can both have seen null before one of
        // them created the DAO; this keeps a single instance.
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public TestTypeDao testTypeDao() {
    if (_testTypeDao != null) {
      return _testTypeDao;
    } else {
      synchronized(this) {
        if(_testTypeDao == null) {
          _testTypeDao = new TestTypeDao_Impl(this);
        }
        return _testTypeDao;
      }
    }
  }

  @Override
  public OrderTestTypeDao orderTestTypeDao() {
    if (_orderTestTypeDao != null) {
      return _orderTestTypeDao;
    } else {
      synchronized(this) {
        if(_orderTestTypeDao == null) {
          _orderTestTypeDao = new OrderTestTypeDao_Impl(this);
        }
        return _orderTestTypeDao;
      }
    }
  }

  @Override
  public EquipmentDao equipmentDao() {
    if (_equipmentDao != null) {
      return _equipmentDao;
    } else {
      synchronized(this) {
        if(_equipmentDao == null) {
          _equipmentDao = new EquipmentDao_Impl(this);
        }
        return _equipmentDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public Test_1_1_21_Dao test_1_1_21_dao() {
    if (_test1121Dao != null) {
      return _test1121Dao;
    } else {
      synchronized(this) {
        if(_test1121Dao == null) {
          _test1121Dao = new Test_1_1_21_Dao_Impl(this);
        }
        return _test1121Dao;
      }
    }
  }

  @Override
  public TestSampleDao testSampleDao() {
    if (_testSampleDao != null) {
      return _testSampleDao;
    } else {
      synchronized(this) {
        if(_testSampleDao == null) {
          _testSampleDao = new TestSampleDao_Impl(this);
        }
        return _testSampleDao;
      }
    }
  }

  @Override
  public Test_1_1_1_Dao test_1_1_1_dao() {
    if (_test111Dao != null) {
      return _test111Dao;
    } else {
      synchronized(this) {
        if(_test111Dao == null) {
          _test111Dao = new Test_1_1_1_Dao_Impl(this);
        }
        return _test111Dao;
      }
    }
  }

  @Override
  public Test_1_5_2_Dao test_1_5_2_dao() {
    if (_test152Dao != null) {
      return _test152Dao;
    } else {
      synchronized(this) {
        if(_test152Dao == null) {
          _test152Dao = new Test_1_5_2_Dao_Impl(this);
        }
        return _test152Dao;
      }
    }
  }

  @Override
  public Test_1_5_9_Dao test_1_5_9_dao() {
    if (_test159Dao != null) {
      return _test159Dao;
    } else {
      synchronized(this) {
        if(_test159Dao == null) {
          _test159Dao = new Test_1_5_9_Dao_Impl(this);
        }
        return _test159Dao;
      }
    }
  }

  @Override
  public Test_1_5_9_DataDao test_1_5_9_dataDao() {
    if (_test159DataDao != null) {
      return _test159DataDao;
    } else {
      synchronized(this) {
        if(_test159DataDao == null) {
          _test159DataDao = new Test_1_5_9_DataDao_Impl(this);
        }
        return _test159DataDao;
      }
    }
  }

  @Override
  public Test_1_6_1_Dao test_1_6_1_dao() {
    if (_test161Dao != null) {
      return _test161Dao;
    } else {
      synchronized(this) {
        if(_test161Dao == null) {
          _test161Dao = new Test_1_6_1_Dao_Impl(this);
        }
        return _test161Dao;
      }
    }
  }

  @Override
  public Test_1_6_1_DataDao test_1_6_1_dataDao() {
    if (_test161DataDao != null) {
      return _test161DataDao;
    } else {
      synchronized(this) {
        if(_test161DataDao == null) {
          _test161DataDao = new Test_1_6_1_DataDao_Impl(this);
        }
        return _test161DataDao;
      }
    }
  }

  @Override
  public Test_1_2_9_Dao test_1_2_9_dao() {
    if (_test129Dao != null) {
      return _test129Dao;
    } else {
      synchronized(this) {
        if(_test129Dao == null) {
          _test129Dao = new Test_1_2_9_Dao_Impl(this);
        }
        return _test129Dao;
      }
    }
  }

  @Override
  public Test_1_2_9_DataDao test_1_2_9_dataDao() {
    if (_test129DataDao != null) {
      return _test129DataDao;
    } else {
      synchronized(this) {
        if(_test129DataDao == null) {
          _test129DataDao = new Test_1_2_9_DataDao_Impl(this);
        }
        return _test129DataDao;
      }
    }
  }

  @Override
  public Test_1_5_8_Dao test_1_5_8_dao() {
    if (_test158Dao != null) {
      return _test158Dao;
    } else {
      synchronized(this) {
        if(_test158Dao == null) {
          _test158Dao = new Test_1_5_8_Dao_Impl(this);
        }
        return _test158Dao;
      }
    }
  }

  @Override
  public Test_1_5_8_DataDao test_1_5_8_dataDao() {
    if (_test158DataDao != null) {
      return _test158DataDao;
    } else {
      synchronized(this) {
        if(_test158DataDao == null) {
          _test158DataDao = new Test_1_5_8_DataDao_Impl(this);
        }
        return _test158DataDao;
      }
    }
  }

  @Override
  public Test_1_6_3_Dao test_1_6_3_dao() {
    if (_test163Dao != null) {
      return _test163Dao;
    } else {
      synchronized(this) {
        if(_test163Dao == null) {
          _test163Dao = new Test_1_6_3_Dao_Impl(this);
        }
        return _test163Dao;
      }
    }
  }

  @Override
  public Test_1_6_3_DataDao test_1_6_3_dataDao() {
    if (_test163DataDao != null) {
      return _test163DataDao;
    } else {
      synchronized(this) {
        if(_test163DataDao == null) {
          _test163DataDao = new Test_1_6_3_DataDao_Impl(this);
        }
        return _test163DataDao;
      }
    }
  }

  @Override
  public Test_1_7_1_Dao test_1_7_1_dao() {
    if (_test171Dao != null) {
      return _test171Dao;
    } else {
      synchronized(this) {
        if(_test171Dao == null) {
          _test171Dao = new Test_1_7_1_Dao_Impl(this);
        }
        return _test171Dao;
      }
    }
  }

  @Override
  public Test_1_7_1_DataDao test_1_7_1_dataDao() {
    if (_test171DataDao != null) {
      return _test171DataDao;
    } else {
      synchronized(this) {
        if(_test171DataDao == null) {
          _test171DataDao = new Test_1_7_1_DataDao_Impl(this);
        }
        return _test171DataDao;
      }
    }
  }
}
