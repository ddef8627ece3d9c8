/*
 * A BehaviorSubject holds the fetched list of period models and replays it to each new subscriber.
 * sync() pushes into it, and the two public observe methods map every emitted list, either to
 * weeks by flattening each period's weeks or to one PeriodDto per period. clear() swaps in a fresh
 * subject.
 */
package app.data

import app.mapper.PeriodMapper
import app.mapper.WeekLessonMapper
import app.mapper.WeekMapper
import app.network.interceptors.CoreApi
import app.session2.flatMapResponse
import app.source.RemoteSource
import com.tornetra.data.model.PeriodNwModel
import domain.Period
import dto.PeriodDto
import formatter.DateFormatter
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import sa.PeriodsRepository

/**
 * The periods are kept from the last sync; observing before any sync loads them first.
 */
class PeriodRepository(
    private val api: CoreApi,
    private val mapper: WeekLessonMapper
) : PeriodsRepository {

    /** The component's shape. */
    constructor(remoteSource: RemoteSource, api: CoreApi, periodMapper: PeriodMapper) :
            this(api, WeekLessonMapper(WeekMapper(DateFormatter()), DateFormatter()))

    @Volatile
    private var periods = BehaviorSubject.create<List<PeriodNwModel>>()

    /**
     * A null periods field is pushed as an empty list, which still counts as a value. After that,
     * observe() does not fetch again until clear().
     */
    override fun sync(): Completable = api.getPeriods()
        .flatMapResponse(true)
        .doOnSuccess { periods.onNext(it.periods.orEmpty()) }
        .ignoreElement()

    /**
     * Because of defer, the hasValue check runs on each subscription, not once when observe() is
     * called.
     */
    private fun observe(): Observable<List<PeriodNwModel>> =
        Observable.defer { if (periods.hasValue()) periods else sync().andThen(periods) }

    override fun observeWeeks(): Observable<List<Period>> =
        observe().map { list -> list.flatMap(mapper::toWeeks) }

    override fun observePeriods(): Observable<List<PeriodDto>> =
        observe().map { list -> list.map(mapper::toPeriod) }

    /** Forgets the kept periods (logout). */
    fun clear() {
        periods = BehaviorSubject.create()
    }
}
