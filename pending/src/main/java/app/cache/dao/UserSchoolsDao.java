package app.cache.dao;

import entity.UserSchoolsEntity;

public interface UserSchoolsDao {

    void insert(UserSchoolsEntity info);

    /**
     * Yields one row; an empty table is an error, not null.
     */
    dg.u_2<UserSchoolsEntity> getFirst();

    void clear();
}
