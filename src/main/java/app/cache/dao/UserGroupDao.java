/*
 * Declares insert, read-all and clear operations on user groups, with getAll() answering through
 * an RxJava Single.
 */
package app.cache.dao;

import entity.UserGroupEntity;

import io.reactivex.Single;

import java.util.List;

public interface UserGroupDao {

    void insert(List<UserGroupEntity> groups);

    Single<List<UserGroupEntity>> getAll();

    void clear();
}
