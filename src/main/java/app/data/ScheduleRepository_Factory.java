/*
 * Dagger factory that supplies PeriodRepository through its two-argument constructor. Each get()
 * pulls only the core API from its provider. newInstance() wires a WeekLessonMapper over a
 * WeekMapper, each with a new DateFormatter, so every repository gets fresh mappers and an empty
 * period subject.
 */
package app.data;

import app.mapper.WeekLessonMapper;
import app.mapper.WeekMapper;
import app.network.interceptors.CoreApi;
import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The schedule repository is the periods repository (PeriodRepository over the schedule API); of
 * its five providers it needs only the API.
 */
public final class ScheduleRepository_Factory implements Factory<PeriodRepository> {
  private final Provider<CoreApi> scheduleApiProvider;

  public ScheduleRepository_Factory(Provider<CoreApi> scheduleApiProvider) {
    this.scheduleApiProvider = scheduleApiProvider;
  }

  @Override
  public PeriodRepository get() {
    return newInstance(scheduleApiProvider.get());
  }

  /**
   * The other four parameters are raw Provider types, so a provider of any type compiles in their
   * place.
   */
  public static ScheduleRepository_Factory create(Provider remoteSourceProvider,
      Provider scheduleMapperProvider, Provider<CoreApi> scheduleApiProvider,
      Provider preferencesStoreProvider, Provider localCacheProvider) {
    return new ScheduleRepository_Factory(scheduleApiProvider);
  }

  public static PeriodRepository newInstance(CoreApi scheduleApi) {
    return new PeriodRepository(scheduleApi,
        new WeekLessonMapper(new WeekMapper(new DateFormatter()), new DateFormatter()));
  }
}
