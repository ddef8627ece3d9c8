/*
 * Writes a batch of schedule days and reads a student's days back, either deferred as a Single or
 * at once.
 */
package dao;

import entity.ScheduleDayEntity;

import io.reactivex.Single;

import java.util.List;

/**
 * The schedule table: one row per student and day.
 */
public interface ScheduleDao {

    void insertAll(List<ScheduleDayEntity> days);

    /**
     * Every stored day of this student; none gives an empty list.
     */
    Single<List<ScheduleDayEntity>> loadSchedules(String studentId);

    /**
     * Blocking read of the same rows as loadSchedules, run on the caller's thread.
     */
    List<ScheduleDayEntity> getSchedules(String studentId);
}
