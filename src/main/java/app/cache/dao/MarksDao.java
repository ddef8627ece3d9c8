/*
 * Contract for storing and reading per-subject mark rows, with reads filtered by student and
 * period and returned as an RxJava Single.
 */
package app.cache.dao;

import entity.LessonMarkEntity;

import io.reactivex.Single;

import java.util.List;

/**
 * The marks table: each subject's marks, keyed by student, period ("start-end") and subject.
 */
public interface MarksDao {

    void insertMarks(List<LessonMarkEntity> marks);

    /**
     * The rows stored for this student and period; none gives an empty list.
     */
    Single<List<LessonMarkEntity>> getMarks(String studentId, String days);
}
