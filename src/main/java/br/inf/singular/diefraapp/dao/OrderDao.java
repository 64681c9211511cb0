/*
 * Declares Room queries over sge_order that select rows by whether origin equals 'app', by the
 * ready_for_sync and synced flags, and by the sign of id, alongside plain inserts that replace
 * duplicates, update, delete and full clears.
 */
package br.inf.singular.diefraapp.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import br.inf.singular.diefraapp.model.Order;

import java.util.List;

@Dao
public interface OrderDao {

    @Query("SELECT * from sge_order")
    List<Order> getAll();

    /**
     * A row matches if any clause holds: non-'app' origin with ready_for_sync 1, any negative id,
     * or id null or 0 with ready_for_sync 1. For example, id -5 with origin 'app' and
     * ready_for_sync 0 matches through the second clause. A NULL origin fails the first clause,
     * because the comparison yields NULL.
     */
    @Query("SELECT * from sge_order WHERE (ready_for_sync = 1 AND origin != 'app') OR id < 0 OR ((id is null OR id = 0) AND ready_for_sync = 1)")
    List<Order> getAllReadyForSyncNew();

    @Query(value = "SELECT * from sge_order WHERE ready_for_sync = 1 AND origin != 'app'")
    List<Order> getAllReadyforSync();

    @Query(value = "SELECT * from sge_order WHERE ready_for_sync = 0 AND origin != 'app'")
    List<Order> getAllNotReadyforSync();

        @Query(value = "SELECT * from sge_order WHERE origin = 'app' AND synced = 0")
        List<Order> getAllAppOnlyPendingOrders();

    /**
     * Rows whose origin is NULL are kept, since origin != 'app' yields NULL for them rather than
     * true.
     */
    @Query("DELETE from sge_order WHERE origin != 'app'")
    void deleteAllNonLocal();

    @Query("SELECT * from sge_order where id = :id")
    Order getById(long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Order> orders);

    /**
     * REPLACE removes any row with the same key before inserting and returns the new rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(Order order);

    @Update
    void updateOrder(Order order);

    @Delete
    void delete(Order order);

    @Query("DELETE FROM sge_order")
    void deleteAll();

    /**
     * Only 'app' rows with a negative id that are not yet flagged ready.
     */
    @Query("""
            SELECT * from sge_order
            WHERE origin = 'app'
            AND (id < 0 AND ready_for_sync = 0)
            """)
    List<Order> getAllPendingOrders();

        /**
         * Newest order_date first.
         */
        @Query("""
                        SELECT * from sge_order
                        WHERE origin = 'app'
                        ORDER BY order_date DESC
                        """)
        List<Order> getOrdersAppOnly();
}
