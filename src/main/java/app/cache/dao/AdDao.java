/*
 * Declares one operation, clear(), which AdDao_Impl implements by deleting every ad row.
 */
package app.cache.dao;

public interface AdDao {

    void clear();
}
