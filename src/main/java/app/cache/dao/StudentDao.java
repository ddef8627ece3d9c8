package app.cache.dao;

import app.cache.entity.StudentEntity;

import io.reactivex.Flowable;

import java.util.List;

public interface StudentDao {

    /**
     * Null when no student has this id.
     */
    StudentEntity getStudentById(String id);

    /**
     * Emits the stored students, and again each time the student table changes.
     */
    Flowable<List<StudentEntity>> getAllStudents();
}
