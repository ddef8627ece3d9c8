package app.cache.dao;

import entity.UserInfoEntity;

import java.util.List;

public interface UserInfoDao {

    void insertAll(List<UserInfoEntity> users);
    // Insert or update user

    void insert(UserInfoEntity user);

    // Get all users
    List<UserInfoEntity> getAll();

    // Get user by key
    UserInfoEntity getByKey(String key);

    /**
     * Keyed lookup returned through dg.u_2, unlike getByKey, which returns directly.
     */
    dg.u_2<UserInfoEntity> observeByKey(String key);

    // Delete all users
    void clear();
}
