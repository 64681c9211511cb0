/*
 * Declares Room access to sge_orders_test_type rows, which link to orders through order_id: a
 * plain insert, update, a batch insert that replaces duplicates, a delete, a full clear, and
 * lookups by order or by the order, test type and sample type triple.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.OrderTestType;

import java.util.List;

@Dao
public interface OrderTestTypeDao {

    /**
     * A plain insert aborts on a key conflict instead of replacing the row.
     */
    @Insert
    void insert(OrderTestType ordersTestType);

    @Update
    void update(OrderTestType orderTestType);

    @Insert(onConflict = OnConflictStrategy.REPLACE )
    void insertAll(List<OrderTestType> ordersTestType);

    @Query("SELECT * FROM sge_orders_test_type WHERE order_id=:orderId")
    List<OrderTestType> getAllByOrder(long orderId);

    @Query("SELECT order_test_type.*, sge_orders_test_type.* FROM order_test_type JOIN sge_order ON order_test_type.order_id = sge_order.id WHERE order_test_type.order_id = :orderId ORDER BY order_test_type.execution_date ASC, order_test_type.synced DESC")
    List<OrderTestType> findAllByOrder(long orderId);


    @Query("SELECT * FROM sge_orders_test_type")
    List<OrderTestType> getAll();

    /**
     * Returns one row for the triple: the first one if several match, null if none.
     */
    @Query("SELECT * FROM sge_orders_test_type WHERE order_id = :order_id AND test_type_id = :test_type_id AND sample_type_id = :sample_type_id")
    OrderTestType get(long order_id, long test_type_id, long sample_type_id);

    @Delete
    void delete(OrderTestType orderTestType);

    @Query("DELETE FROM sge_orders_test_type")
    void deleteAll();
}
