/*
 * Writes a batch of diary days and reads them back per student as a Single.
 */
package dao;

import entity.DiaryEntity;

import io.reactivex.Single;

import java.util.List;

/**
 * The diary table: one row per student and day.
 */
public interface DiaryDao {

    void insertAll(List<DiaryEntity> diaries);

    /**
     * Every stored day of this student; none gives an empty list.
     */
    Single<List<DiaryEntity>> loadDiaries(String studentId);
}
