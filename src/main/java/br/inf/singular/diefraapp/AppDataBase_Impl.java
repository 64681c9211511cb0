package br.inf.singular.diefraapp;

import br.inf.singular.diefraapp.dao.CategoryDao;
import br.inf.singular.diefraapp.dao.CharacteristicDao;
import br.inf.singular.diefraapp.dao.CostCenterDao;
import br.inf.singular.diefraapp.dao.EquipmentCharacteristicDao;
import br.inf.singular.diefraapp.dao.EquipmentDao;
import br.inf.singular.diefraapp.dao.Molding11BPDao;
import br.inf.singular.diefraapp.dao.Molding11Dao;
import br.inf.singular.diefraapp.dao.Molding12BPDao;
import br.inf.singular.diefraapp.dao.Molding12Dao;
import br.inf.singular.diefraapp.dao.Molding1BPDao;
import br.inf.singular.diefraapp.dao.Molding1Dao;
import br.inf.singular.diefraapp.dao.Molding2Dao;
import br.inf.singular.diefraapp.dao.Molding3BPDao;
import br.inf.singular.diefraapp.dao.Molding3Dao;
import br.inf.singular.diefraapp.dao.Molding7BPDao;
import br.inf.singular.diefraapp.dao.Molding7Dao;
import br.inf.singular.diefraapp.dao.Molding9BPDao;
import br.inf.singular.diefraapp.dao.Molding9Dao;
import br.inf.singular.diefraapp.dao.OrderDao;
import br.inf.singular.diefraapp.dao.OrderTestTypeDao;
import br.inf.singular.diefraapp.dao.SampleDao;
import br.inf.singular.diefraapp.dao.SpecialityDao;
import br.inf.singular.diefraapp.dao.TestSampleDao;
import br.inf.singular.diefraapp.dao.TestTypeDao;
import br.inf.singular.diefraapp.dao.Test_1_1_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_Dao;
import br.inf.singular.diefraapp.dao.Test_1_1_20_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_1_21_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_10_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_14_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_2_15_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24g_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_24m_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_2_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_2_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_Dao;
import br.inf.singular.diefraapp.dao.Test_1_4_7_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_2_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_8_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_Dao;
import br.inf.singular.diefraapp.dao.Test_1_5_9_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_Dao;
import br.inf.singular.diefraapp.dao.Test_1_6_3_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_Dao;
import br.inf.singular.diefraapp.dao.Test_1_7_1_DataDao;
import br.inf.singular.diefraapp.dao.Test_1_7_2_Dao;

/**
 * Unchecked warnings are suppressed for the whole class, so any raw or unchecked cast added
 * anywhere in it will compile without a warning.
 */
@SuppressWarnings("unchecked")
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Each DAO field is volatile, so a reference one thread writes is visible to any thread that
   * reads the field afterwards. Fields start null until assigned. Volatile does not make
   * check-then-assign atomic, so code that creates an instance once and reuses it needs its own
   * locking, or two threads can each create one.
   */
  private volatile TestTypeDao _testTypeDao;

  private volatile SampleDao _sampleDao;

  private volatile TestSampleDao _testSampleDao;

  private volatile OrderTestTypeDao _orderTestTypeDao;

  private volatile OrderDao _orderDao;

  /**
   * Field names drop the underscores of the type name, so Test_1_1_20_Dao is held in _test1120Dao.
   * A new type such as Test_11_20_Dao would need a different field name, because it would also map
   * to _test1120Dao.
   */
  private volatile Test_1_1_1_Dao _test111Dao;

  private volatile Test_1_1_20_Dao _test1120Dao;

  private volatile Test_1_1_20_DataDao _test1120DataDao;

  private volatile Test_1_1_21_Dao _test1121Dao;

  private volatile Test_1_2_9_Dao _test129Dao;

  private volatile Test_1_2_9_DataDao _test129DataDao;

  private volatile Test_1_2_10_Dao _test1210Dao;

  private volatile Test_1_2_10_DataDao _test1210DataDao;

  private volatile Test_1_2_14_Dao _test1214Dao;

  private volatile Test_1_2_14_DataDao _test1214DataDao;

  private volatile Test_1_2_15_Dao _test1215Dao;

  /**
   * The m and g suffixes are kept in the field names, which keeps these two types in distinct
   * fields.
   */
  private volatile Test_1_2_24m_Dao _test1224mDao;

  private volatile Test_1_2_24g_Dao _test1224gDao;

  private volatile Test_1_4_2_Dao _test142Dao;

  private volatile Test_1_4_2_DataDao _test142DataDao;

  private volatile Test_1_4_3_Dao _test143Dao;

  private volatile Test_1_4_3_DataDao _test143DataDao;

  private volatile Test_1_4_7_Dao _test147Dao;

  private volatile Test_1_4_7_DataDao _test147DataDao;

  private volatile Test_1_5_2_Dao _test152Dao;

  private volatile Test_1_5_8_Dao _test158Dao;

  private volatile Test_1_5_8_DataDao _test158DataDao;

  private volatile Test_1_5_9_Dao _test159Dao;

  private volatile Test_1_5_9_DataDao _test159DataDao;

  private volatile Test_1_6_1_Dao _test161Dao;

  private volatile Test_1_6_1_DataDao _test161DataDao;

  private volatile Test_1_6_3_Dao _test163Dao;

  private volatile Test_1_6_3_DataDao _test163DataDao;

  private volatile Test_1_7_1_Dao _test171Dao;

  private volatile Test_1_7_1_DataDao _test171DataDao;

  private volatile Test_1_7_2_Dao _test172Dao;

  private volatile CategoryDao _categoryDao;

  private volatile CharacteristicDao _characteristicDao;

  private volatile CostCenterDao _costCenterDao;

  private volatile Molding1Dao _molding1Dao;

  private volatile Molding2Dao _molding2Dao;

  private volatile Molding3Dao _molding3Dao;

  private volatile Molding7Dao _molding7Dao;

  private volatile Molding9Dao _molding9Dao;

  private volatile Molding11Dao _molding11Dao;

  private volatile Molding12Dao _molding12Dao;

  /**
   * BP variants exist only for molding numbers 1, 3, 7, 9, 11 and 12. Number 2 has no BP field.
   */
  private volatile Molding1BPDao _molding1BPDao;

  private volatile Molding3BPDao _molding3BPDao;

  private volatile Molding7BPDao _molding7BPDao;

  private volatile Molding9BPDao _molding9BPDao;

  private volatile Molding11BPDao _molding11BPDao;

  private volatile Molding12BPDao _molding12BPDao;

  private volatile EquipmentCharacteristicDao _equipmentCharacteristicDao;

  private volatile EquipmentDao _equipmentDao;

  private volatile SpecialityDao _specialityDao;
}
