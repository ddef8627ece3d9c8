/*
 * Loads schedule days and single appointments from the remote API, caches schedule days through
 * the DAO, and serves cached days filtered by period when the remote path fails. A fetched
 * appointment's flag is also written into the cached schedule entries that share its register id
 * before the appointment is mapped to a DTO.
 */
package app.data

import app.network.interceptors.CoreApi
import dao.ScheduleDao
import io.reactivex.Single
import dto.AppointmentDto
import ka.DataResult
import entity.ScheduleDayEntity
import app.mapper.AppointmentMapper
import mapper.ScheduleMapper
import app.session2.flatMapResponse
import source.AppointmentSource

class AppointmentRepository(
    private val coreAppApi: CoreApi,
    private val scheduleDao: ScheduleDao,
    private val scheduleMapper: ScheduleMapper,
    private val appointmentEntityMapper: AppointmentMapper,
) : AppointmentSource {

    /**
     * Schedule entries are flattened from the response map's values. Because onErrorResumeNext
     * sits last, a failure in the DAO insert also triggers the cached fallback. A fresh result
     * carries no error; a fallback result pairs cached days with the error.
     */
    override fun getSchedule(studentClass: String, studentId: String, days: String) =
        coreAppApi.getScheduleDays(studentId, days, studentClass, true)
            .flatMapResponse(true)
            .map { it.schedule?.map { entry -> entry.value }.orEmpty() }
            .map { schedule -> scheduleMapper.toEntitiesFor(schedule, studentId) }
            .doOnSuccess(scheduleDao::insertAll)
            .map { DataResult(scheduleMapper.toDays(it)) }
            .onErrorResumeNext { fetchWithFallback(it, studentId, days) }

    override fun getAppointment(student: String, registerId: String): Single<AppointmentDto> {
        return coreAppApi.getAppointment(student, registerId)
            .flatMapResponse(false)
            .doOnSuccess { updateFlag(registerId, it.flag == true, student) }
            .map(appointmentEntityMapper::toDomain)
    }

    // Serves the cached schedule for the requested period; fails with the original error when nothing is cached.
    private fun fetchWithFallback(
        error: Throwable, studentId: String, days: String
    ) =
        scheduleDao.loadSchedules(studentId)
            .map { it.filterByPeriod(days) }
            .map { scheduleMapper.toDays(it) }
            .flatMap {
                // An empty filtered cache re-raises the error, so callers never get an empty
                // success from the fallback.
                if (it.isEmpty()) Single.error(error) else Single.just(DataResult(it, error))
            }

    /**
     * Loads the cached days, sets the flag on every entry with a matching register id in place,
     * then writes all the days back.
     */
    private fun updateFlag(registerId: String, flag: Boolean, studentClass: String) {
        val days = scheduleDao.getSchedules(studentClass)

        days.forEach { day ->
            day.appointments?.forEach { appointment ->
                if (appointment.registerId == registerId) appointment.flag = flag
            }
        }

        // The writes happen only on the loaded objects, so without this insert the flag change
        // would not persist.
        scheduleDao.insertAll(days)
    }

    private fun List<ScheduleDayEntity>.filterByPeriod(period: String): List<ScheduleDayEntity> {
        val (startDay, endDay) = period.parsePeriod()

        // Bounds are inclusive: "5-9" keeps dateKey values 5 through 9. "7" parses to (7, 0), so
        // nothing matches.
        return filter { day ->
            day.dateKey.toLong().let { startDay <= it && it <= endDay }
        }
    }

    // Parses a "start-end" period; missing parts become 0.
    private fun String.parsePeriod(): Pair<Int, Int> {
        val parts = split("-")
        return (parts.getOrNull(0)?.toInt() ?: 0) to
                (parts.getOrNull(1)?.toInt() ?: 0)
    }
}
