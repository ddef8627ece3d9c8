/*
 * Builds ScheduleMapper, from the mapper package, for Dagger. get() asks the two stored providers
 * for a SubjectMapper and a TeacherMapper and hands them to newInstance, which calls the
 * constructor.
 */
package app.mapper;

import javax.inject.Provider;
import mapper.ScheduleMapper;
import dagger.internal.Factory;

public final class ScheduleMapper_Factory implements Factory<ScheduleMapper> {
  public final Provider<SubjectMapper> subjectMapperProvider;

  public final Provider<TeacherMapper> teacherMapperProvider;

  public ScheduleMapper_Factory(
      Provider<SubjectMapper> subjectMapperProvider, Provider<TeacherMapper> teacherMapperProvider) {
    this.subjectMapperProvider = subjectMapperProvider;
    this.teacherMapperProvider = teacherMapperProvider;
  }

  @Override
  public ScheduleMapper get() {
    // Each call gives a new ScheduleMapper; the providers decide whether the two mappers inside
    // are shared.
    return newInstance(subjectMapperProvider.get(), teacherMapperProvider.get());
  }

  public static ScheduleMapper_Factory create(
      Provider<SubjectMapper> subjectMapperProvider, Provider<TeacherMapper> teacherMapperProvider) {
    return new ScheduleMapper_Factory(subjectMapperProvider, teacherMapperProvider);
  }

  public static ScheduleMapper newInstance(
      SubjectMapper subjectMapper, TeacherMapper teacherMapper) {
    // Argument order matches the constructor: subject mapper first, teacher mapper second.
    return new ScheduleMapper(subjectMapper, teacherMapper);
  }
}
