package app.cache.dao;

import entity.UserGroupEntity;

import java.util.List;

/**
 * Access to the user_group table: bulk insert, read all, clear.
 */
public interface UserGroupDao {

    void insert(List<UserGroupEntity> groups);

    /**
     * Reads every stored group; an empty table gives an empty list.
     */
    dg.u_2<List<UserGroupEntity>> getAll();

    void clear();
}
