/*
 * Declares the Room operations on Test_1_2_24m rows in sge_test_1_2_24m: a replacing bulk insert,
 * a single insert, a delete, an update and three reads, two of them limited to rows whose synced
 * flag is 0.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.test.Test_1_2_24m;

import java.util.List;

@Dao
public interface Test_1_2_24m_Dao {

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAll(List<Test_1_2_24m> tests);

  /**
   * Without an onConflict value, Room's default ABORT strategy applies, so a clashing key throws.
   */
  @Insert
  void insert(Test_1_2_24m test);

  @Delete
  void delete(Test_1_2_24m test);

  @Update
  void update(Test_1_2_24m test);

  @Query("select * from sge_test_1_2_24m")
  public List<Test_1_2_24m> getAll();

  @Query("select * from sge_test_1_2_24m as t where t.synced = 0")
  public List<Test_1_2_24m> getAllReadyForSync();

  @Query("select * from sge_test_1_2_24m as t where t.synced = 0 and orderId = :orderId")
  public List<Test_1_2_24m> getAllReadyForSync(long orderId);
}
