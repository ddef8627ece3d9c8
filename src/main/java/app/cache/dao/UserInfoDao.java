package app.cache.dao;

import entity.UserInfoEntity;

import io.reactivex.Single;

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
     * Keyed lookup returned through a Single, unlike getByKey, which returns directly.
     */
    Single<UserInfoEntity> observeByKey(String key);

    // Delete all users
    void clear();
}
