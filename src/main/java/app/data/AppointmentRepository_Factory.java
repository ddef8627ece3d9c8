/*
 * Builds AppointmentRepository for the Dagger component from providers of CoreApi, ScheduleDao,
 * ScheduleMapper and AppointmentMapper. The constructor only stores the providers. get() asks each
 * one for its current value and passes them to newInstance, so every get() call returns a new
 * repository.
 */
package app.data;

import app.mapper.AppointmentMapper;
import app.network.interceptors.CoreApi;
import dao.ScheduleDao;
import javax.inject.Provider;
import mapper.ScheduleMapper;
import dagger.internal.Factory;

public final class AppointmentRepository_Factory implements Factory<AppointmentRepository> {
  public final Provider<CoreApi> coreAppApiProvider;

  public final Provider<ScheduleDao> scheduleDaoProvider;

  public final Provider<ScheduleMapper> scheduleMapperProvider;

  public final Provider<AppointmentMapper> appointmentEntityMapperProvider;

  /**
   * Nothing is resolved here, so building the factory does not create the api, DAO or mappers.
   */
  public AppointmentRepository_Factory(
      Provider<CoreApi> coreAppApiProvider, Provider<ScheduleDao> scheduleDaoProvider,
      Provider<ScheduleMapper> scheduleMapperProvider,
      Provider<AppointmentMapper> appointmentEntityMapperProvider) {
    this.coreAppApiProvider = coreAppApiProvider;
    this.scheduleDaoProvider = scheduleDaoProvider;
    this.scheduleMapperProvider = scheduleMapperProvider;
    this.appointmentEntityMapperProvider = appointmentEntityMapperProvider;
  }

  @Override
  public AppointmentRepository get() {
    // Values are passed in the repository constructor's order. All four types differ, so a swap
    // fails to compile.
    return newInstance(
      coreAppApiProvider.get(), scheduleDaoProvider.get(), scheduleMapperProvider.get(),
      appointmentEntityMapperProvider.get());
  }

  public static AppointmentRepository_Factory create(
      Provider<CoreApi> coreAppApiProvider, Provider<ScheduleDao> scheduleDaoProvider,
      Provider<ScheduleMapper> scheduleMapperProvider,
      Provider<AppointmentMapper> appointmentEntityMapperProvider) {
    return new AppointmentRepository_Factory(
      coreAppApiProvider, scheduleDaoProvider, scheduleMapperProvider,
      appointmentEntityMapperProvider);
  }

  /**
   * Builds a repository directly from values already in hand, without the providers.
   */
  public static AppointmentRepository newInstance(
      CoreApi coreAppApi, ScheduleDao scheduleDao, ScheduleMapper scheduleMapper,
      AppointmentMapper appointmentEntityMapper) {
    return new AppointmentRepository(
      coreAppApi, scheduleDao, scheduleMapper, appointmentEntityMapper);
  }
}
