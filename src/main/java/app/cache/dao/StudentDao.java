/*
 * Declares the cache's student table operations; StudentDao_Impl carries them out over Room,
 * writing in one transaction and reading either by id or as a stream.
 */
package app.cache.dao;

import app.cache.entity.StudentEntity;

import io.reactivex.Flowable;

import java.util.List;

public interface StudentDao {

    /**
     * Stores the students of the profile; a student already stored is replaced.
     */
    void insertAll(List<StudentEntity> students);

    /**
     * Null when no student has this id.
     */
    StudentEntity getStudentById(String id);

    /**
     * Emits the stored students, and again each time the student table changes.
     */
    Flowable<List<StudentEntity>> getAllStudents();
}
