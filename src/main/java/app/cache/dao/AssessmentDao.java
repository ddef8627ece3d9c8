/*
 * Contract for writing and reading final grade rows, with reads returned as an RxJava Single.
 */
package app.cache.dao;

import app.cache.entity.GradeEntity;

import io.reactivex.Single;

import java.util.List;

/**
 * The grade table: each student's final grades.
 */
public interface AssessmentDao {

    void insert(List<GradeEntity> grades);

    Single<List<GradeEntity>> getAll();
}
