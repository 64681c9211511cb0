package br.inf.singular.diefraapp;

import br.inf.singular.diefraapp.dao.CharacteristicDao;
import br.inf.singular.diefraapp.dao.CharacteristicDao_Impl;
import br.inf.singular.diefraapp.dao.CostCenterDao;
import br.inf.singular.diefraapp.dao.CostCenterDao_Impl;
import br.inf.singular.diefraapp.dao.EquipmentCharacteristicDao;
import br.inf.singular.diefraapp.dao.EquipmentCharacteristicDao_Impl;
import br.inf.singular.diefraapp.dao.Molding11BPDao;
import br.inf.singular.diefraapp.dao.Molding11BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding11Dao;
import br.inf.singular.diefraapp.dao.Molding11Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding12BPDao;
import br.inf.singular.diefraapp.dao.Molding12BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding12Dao;
import br.inf.singular.diefraapp.dao.Molding12Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding1BPDao;
import br.inf.singular.diefraapp.dao.Molding1BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding1Dao;
import br.inf.singular.diefraapp.dao.Molding1Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding2Dao;
import br.inf.singular.diefraapp.dao.Molding2Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding3BPDao;
import br.inf.singular.diefraapp.dao.Molding3BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding3Dao;
import br.inf.singular.diefraapp.dao.Molding3Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding7BPDao;
import br.inf.singular.diefraapp.dao.Molding7BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding7Dao;
import br.inf.singular.diefraapp.dao.Molding7Dao_Impl;
import br.inf.singular.diefraapp.dao.Molding9BPDao;
import br.inf.singular.diefraapp.dao.Molding9BPDao_Impl;
import br.inf.singular.diefraapp.dao.Molding9Dao;
import br.inf.singular.diefraapp.dao.Molding9Dao_Impl;
import br.inf.singular.diefraapp.dao.SampleDao;
import br.inf.singular.diefraapp.dao.SampleDao_Impl;
import br.inf.singular.diefraapp.dao.SpecialityDao;
import br.inf.singular.diefraapp.dao.SpecialityDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_20_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_1_20_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_10_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_10_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_14_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_14_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_15_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_15_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_24g_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24g_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_2_24m_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24m_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_2_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_7_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_Dao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_4_7_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_DataDao_Impl;
import br.inf.singular.diefraapp.dao.Test_1_7_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_7_2_Dao_Impl;

/**
 * Holds one lazily created instance of each DAO interface for this database object. Each accessor
 * builds its DAO on the first call, passing this database to the constructor, and returns that
 * same instance on every later call. A second AppDataBase_Impl gets its own separate set. The
 * fields start null and nothing in this class ever resets them.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Every DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * a thread on the fast path could see a non-null reference before the constructor's writes are
   * visible to it, and then use a partly built object.
   */
  private volatile Test_1_7_2_Dao _test172Dao;

  private volatile Test_1_1_20_Dao _test1120Dao;

  private volatile Test_1_1_20_DataDao _test1120DataDao;

  private volatile Test_1_4_2_Dao _test142Dao;

  private volatile Test_1_4_2_DataDao _test142DataDao;

  private volatile Test_1_4_3_Dao _test143Dao;

  private volatile Test_1_4_3_DataDao _test143DataDao;

  private volatile Test_1_4_7_Dao _test147Dao;

  private volatile Test_1_4_7_DataDao _test147DataDao;

  private volatile Test_1_2_10_Dao _test1210Dao;

  private volatile Test_1_2_10_DataDao _test1210DataDao;

  private volatile Test_1_2_14_Dao _test1214Dao;

  private volatile Test_1_2_14_DataDao _test1214DataDao;

  private volatile Test_1_2_15_Dao _test1215Dao;

  private volatile Test_1_2_24m_Dao _test1224mDao;

  private volatile Test_1_2_24g_Dao _test1224gDao;

  private volatile Molding11Dao _molding11Dao;

  private volatile Molding11BPDao _molding11BPDao;

  private volatile Molding12Dao _molding12Dao;

  private volatile Molding12BPDao _molding12BPDao;

  private volatile Molding1Dao _molding1Dao;

  private volatile Molding1BPDao _molding1BPDao;

  private volatile Molding7Dao _molding7Dao;

  private volatile Molding7BPDao _molding7BPDao;

  private volatile Molding9Dao _molding9Dao;

  private volatile Molding9BPDao _molding9BPDao;

  private volatile Molding3Dao _molding3Dao;

  private volatile Molding2Dao _molding2Dao;

  private volatile Molding3BPDao _molding3BPDao;

  private volatile CharacteristicDao _characteristicDao;

  private volatile EquipmentCharacteristicDao _equipmentCharacteristicDao;

  private volatile CostCenterDao _costCenterDao;

  private volatile SpecialityDao _specialityDao;

  private volatile SampleDao _sampleDao;

  /**
   * Returns the single Test_1_7_2_Dao for this database and creates it on first use. Concurrent
   * first calls all receive the same object.
   */
  @Override
  public Test_1_7_2_Dao test_1_7_2_dao() {
    // Fast path: once the field is set it never changes again, so every call after the first
    // returns here without taking the lock.
    if (_test172Dao != null) {
      return _test172Dao;
    } else {
      // The lock is this database object, shared by every accessor in the class. First-time
      // creation of any one DAO therefore blocks first-time creation of all the others. Any other
      // code that synchronizes on this instance contends with them too.
      synchronized(this) {
        // Re-check under the lock. Two threads can both see null at the outer check. Without this
        // test each would build its own Test_1_7_2_Dao_Impl, the later write would replace the
        // earlier one, and callers could end up holding different instances.
        if(_test172Dao == null) {
          // The DAO is constructed against this database instance, so it belongs to this object
          // and not to any other AppDataBase_Impl.
          _test172Dao = new Test_1_7_2_Dao_Impl(this);
        }
        // Returning inside the block reads the field while the lock is still held. The value is
        // then the one written just above or by the thread that created it first, and never null.
        return _test172Dao;
      }
    }
  }

  /**
   * Same lazy, double-checked pattern as test_1_7_2_dao(). Each accessor guards only its own
   * field, but they all share one lock.
   */
  @Override
  public Test_1_1_20_Dao test_1_1_20_dao() {
    if (_test1120Dao != null) {
      return _test1120Dao;
    } else {
      synchronized(this) {
        if(_test1120Dao == null) {
          _test1120Dao = new Test_1_1_20_Dao_Impl(this);
        }
        return _test1120Dao;
      }
    }
  }

  /**
   * The Dao and DataDao accessors for the same test number are independent. Each one creates and
   * caches its own instance, and calling one never creates the other.
   */
  @Override
  public Test_1_1_20_DataDao test_1_1_20_dataDao() {
    if (_test1120DataDao != null) {
      return _test1120DataDao;
    } else {
      synchronized(this) {
        if(_test1120DataDao == null) {
          _test1120DataDao = new Test_1_1_20_DataDao_Impl(this);
        }
        return _test1120DataDao;
      }
    }
  }

  @Override
  public Test_1_4_2_Dao test_1_4_2_dao() {
    if (_test142Dao != null) {
      return _test142Dao;
    } else {
      synchronized(this) {
        if(_test142Dao == null) {
          _test142Dao = new Test_1_4_2_Dao_Impl(this);
        }
        return _test142Dao;
      }
    }
  }

  @Override
  public Test_1_4_2_DataDao test_1_4_2_dataDao() {
    if (_test142DataDao != null) {
      return _test142DataDao;
    } else {
      synchronized(this) {
        if(_test142DataDao == null) {
          _test142DataDao = new Test_1_4_2_DataDao_Impl(this);
        }
        return _test142DataDao;
      }
    }
  }

  @Override
  public Test_1_4_3_Dao test_1_4_3_dao() {
    if (_test143Dao != null) {
      return _test143Dao;
    } else {
      synchronized(this) {
        if(_test143Dao == null) {
          _test143Dao = new Test_1_4_3_Dao_Impl(this);
        }
        return _test143Dao;
      }
    }
  }

  @Override
  public Test_1_4_3_DataDao test_1_4_3_dataDao() {
    if (_test143DataDao != null) {
      return _test143DataDao;
    } else {
      synchronized(this) {
        if(_test143DataDao == null) {
          _test143DataDao = new Test_1_4_3_DataDao_Impl(this);
        }
        return _test143DataDao;
      }
    }
  }

  @Override
  public Test_1_4_7_Dao test_1_4_7_dao() {
    if (_test147Dao != null) {
      return _test147Dao;
    } else {
      synchronized(this) {
        if(_test147Dao == null) {
          _test147Dao = new Test_1_4_7_Dao_Impl(this);
        }
        return _test147Dao;
      }
    }
  }

  @Override
  public Test_1_4_7_DataDao test_1_4_7_dataDao() {
    if (_test147DataDao != null) {
      return _test147DataDao;
    } else {
      synchronized(this) {
        if(_test147DataDao == null) {
          _test147DataDao = new Test_1_4_7_DataDao_Impl(this);
        }
        return _test147DataDao;
      }
    }
  }

  @Override
  public Test_1_2_10_Dao test_1_2_10_dao() {
    if (_test1210Dao != null) {
      return _test1210Dao;
    } else {
      synchronized(this) {
        if(_test1210Dao == null) {
          _test1210Dao = new Test_1_2_10_Dao_Impl(this);
        }
        return _test1210Dao;
      }
    }
  }

  @Override
  public Test_1_2_10_DataDao test_1_2_10_dataDao() {
    if (_test1210DataDao != null) {
      return _test1210DataDao;
    } else {
      synchronized(this) {
        if(_test1210DataDao == null) {
          _test1210DataDao = new Test_1_2_10_DataDao_Impl(this);
        }
        return _test1210DataDao;
      }
    }
  }

  @Override
  public Test_1_2_14_Dao test_1_2_14_dao() {
    if (_test1214Dao != null) {
      return _test1214Dao;
    } else {
      synchronized(this) {
        if(_test1214Dao == null) {
          _test1214Dao = new Test_1_2_14_Dao_Impl(this);
        }
        return _test1214Dao;
      }
    }
  }

  @Override
  public Test_1_2_14_DataDao test_1_2_14_dataDao() {
    if (_test1214DataDao != null) {
      return _test1214DataDao;
    } else {
      synchronized(this) {
        if(_test1214DataDao == null) {
          _test1214DataDao = new Test_1_2_14_DataDao_Impl(this);
        }
        return _test1214DataDao;
      }
    }
  }

  @Override
  public Test_1_2_15_Dao test_1_2_15_dao() {
    if (_test1215Dao != null) {
      return _test1215Dao;
    } else {
      synchronized(this) {
        if(_test1215Dao == null) {
          _test1215Dao = new Test_1_2_15_Dao_Impl(this);
        }
        return _test1215Dao;
      }
    }
  }

  @Override
  public Test_1_2_24m_Dao test_1_2_24m_dao() {
    if (_test1224mDao != null) {
      return _test1224mDao;
    } else {
      synchronized(this) {
        if(_test1224mDao == null) {
          _test1224mDao = new Test_1_2_24m_Dao_Impl(this);
        }
        return _test1224mDao;
      }
    }
  }

  @Override
  public Test_1_2_24g_Dao test_1_2_24g_dao() {
    if (_test1224gDao != null) {
      return _test1224gDao;
    } else {
      synchronized(this) {
        if(_test1224gDao == null) {
          _test1224gDao = new Test_1_2_24g_Dao_Impl(this);
        }
        return _test1224gDao;
      }
    }
  }

  /**
   * The molding accessors follow the same rule. To add a new DAO, declare a volatile field, then
   * write an accessor with both null checks and the shared lock. If either check or the volatile
   * is left out, duplicate or partly built instances become possible.
   */
  @Override
  public Molding11Dao molding11Dao() {
    if (_molding11Dao != null) {
      return _molding11Dao;
    } else {
      synchronized(this) {
        if(_molding11Dao == null) {
          _molding11Dao = new Molding11Dao_Impl(this);
        }
        return _molding11Dao;
      }
    }
  }

  @Override
  public Molding11BPDao molding11BPDao() {
    if (_molding11BPDao != null) {
      return _molding11BPDao;
    } else {
      synchronized(this) {
        if(_molding11BPDao == null) {
          _molding11BPDao = new Molding11BPDao_Impl(this);
        }
        return _molding11BPDao;
      }
    }
  }

  @Override
  public Molding12Dao molding12Dao() {
    if (_molding12Dao != null) {
      return _molding12Dao;
    } else {
      synchronized(this) {
        if(_molding12Dao == null) {
          _molding12Dao = new Molding12Dao_Impl(this);
        }
        return _molding12Dao;
      }
    }
  }

  @Override
  public Molding12BPDao molding12BPDao() {
    if (_molding12BPDao != null) {
      return _molding12BPDao;
    } else {
      synchronized(this) {
        if(_molding12BPDao == null) {
          _molding12BPDao = new Molding12BPDao_Impl(this);
        }
        return _molding12BPDao;
      }
    }
  }

  @Override
  public Molding1Dao molding1Dao() {
    if (_molding1Dao != null) {
      return _molding1Dao;
    } else {
      synchronized(this) {
        if(_molding1Dao == null) {
          _molding1Dao = new Molding1Dao_Impl(this);
        }
        return _molding1Dao;
      }
    }
  }

  @Override
  public Molding1BPDao molding1BPDao() {
    if (_molding1BPDao != null) {
      return _molding1BPDao;
    } else {
      synchronized(this) {
        if(_molding1BPDao == null) {
          _molding1BPDao = new Molding1BPDao_Impl(this);
        }
        return _molding1BPDao;
      }
    }
  }

  @Override
  public Molding7Dao molding7Dao() {
    if (_molding7Dao != null) {
      return _molding7Dao;
    } else {
      synchronized(this) {
        if(_molding7Dao == null) {
          _molding7Dao = new Molding7Dao_Impl(this);
        }
        return _molding7Dao;
      }
    }
  }

  @Override
  public Molding7BPDao molding7BPDao() {
    if (_molding7BPDao != null) {
      return _molding7BPDao;
    } else {
      synchronized(this) {
        if(_molding7BPDao == null) {
          _molding7BPDao = new Molding7BPDao_Impl(this);
        }
        return _molding7BPDao;
      }
    }
  }

  @Override
  public Molding9Dao molding9Dao() {
    if (_molding9Dao != null) {
      return _molding9Dao;
    } else {
      synchronized(this) {
        if(_molding9Dao == null) {
          _molding9Dao = new Molding9Dao_Impl(this);
        }
        return _molding9Dao;
      }
    }
  }

  @Override
  public Molding9BPDao molding9BPDao() {
    if (_molding9BPDao != null) {
      return _molding9BPDao;
    } else {
      synchronized(this) {
        if(_molding9BPDao == null) {
          _molding9BPDao = new Molding9BPDao_Impl(this);
        }
        return _molding9BPDao;
      }
    }
  }

  @Override
  public Molding3Dao molding3Dao() {
    if (_molding3Dao != null) {
      return _molding3Dao;
    } else {
      synchronized(this) {
        if(_molding3Dao == null) {
          _molding3Dao = new Molding3Dao_Impl(this);
        }
        return _molding3Dao;
      }
    }
  }

  @Override
  public Molding2Dao molding2Dao() {
    if (_molding2Dao != null) {
      return _molding2Dao;
    } else {
      synchronized(this) {
        if(_molding2Dao == null) {
          _molding2Dao = new Molding2Dao_Impl(this);
        }
        return _molding2Dao;
      }
    }
  }

  @Override
  public Molding3BPDao molding3BPDao() {
    if (_molding3BPDao != null) {
      return _molding3BPDao;
    } else {
      synchronized(this) {
        if(_molding3BPDao == null) {
          _molding3BPDao = new Molding3BPDao_Impl(this);
        }
        return _molding3BPDao;
      }
    }
  }

  @Override
  public CharacteristicDao characteristicDao() {
    if (_characteristicDao != null) {
      return _characteristicDao;
    } else {
      synchronized(this) {
        if(_characteristicDao == null) {
          _characteristicDao = new CharacteristicDao_Impl(this);
        }
        return _characteristicDao;
      }
    }
  }

  @Override
  public EquipmentCharacteristicDao equipmentCharacteristicDao() {
    if (_equipmentCharacteristicDao != null) {
      return _equipmentCharacteristicDao;
    } else {
      synchronized(this) {
        if(_equipmentCharacteristicDao == null) {
          _equipmentCharacteristicDao = new EquipmentCharacteristicDao_Impl(this);
        }
        return _equipmentCharacteristicDao;
      }
    }
  }

  @Override
  public CostCenterDao costCenterDao() {
    if (_costCenterDao != null) {
      return _costCenterDao;
    } else {
      synchronized(this) {
        if(_costCenterDao == null) {
          _costCenterDao = new CostCenterDao_Impl(this);
        }
        return _costCenterDao;
      }
    }
  }

  @Override
  public SpecialityDao specialityDao() {
    if (_specialityDao != null) {
      return _specialityDao;
    } else {
      synchronized(this) {
        if(_specialityDao == null) {
          _specialityDao = new SpecialityDao_Impl(this);
        }
        return _specialityDao;
      }
    }
  }

  /**
   * Last accessor. The shape here is the same as in every accessor above: outer null check, lock
   * on this, inner null check, construct with this, return while holding the lock.
   */
  @Override
  public SampleDao sampleDao() {
    if (_sampleDao != null) {
      return _sampleDao;
    } else {
      synchronized(this) {
        if(_sampleDao == null) {
          _sampleDao = new SampleDao_Impl(this);
        }
        return _sampleDao;
      }
    }
  }
}
