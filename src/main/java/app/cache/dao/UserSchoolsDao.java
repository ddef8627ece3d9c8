/*
 * Declares insert, a first-row lookup through an RxJava Single, and clear for user schools
 * entities.
 */
package app.cache.dao;

import entity.UserSchoolsEntity;

import io.reactivex.Single;

public interface UserSchoolsDao {

    void insert(UserSchoolsEntity info);

    Single<UserSchoolsEntity> getFirst();

    void clear();
}
