/*
 * Feeds StudentMapper its three constructor dependencies for Dagger. create stores the providers,
 * and get() draws a DateFormatter, a UserGroupMapper and a TeacherMapper and passes them through
 * newInstance, so each call yields a new mapper.
 */
package app.mapper;

import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StudentMapper_Factory implements Factory<StudentMapper> {
  public final Provider<DateFormatter> dateFormatterProvider;

  public final Provider<UserGroupMapper> userGroupMapperProvider;

  public final Provider<TeacherMapper> teacherMapperProvider;

  public StudentMapper_Factory(Provider<DateFormatter> dateFormatterProvider,
      Provider<UserGroupMapper> userGroupMapperProvider,
      Provider<TeacherMapper> teacherMapperProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.userGroupMapperProvider = userGroupMapperProvider;
    this.teacherMapperProvider = teacherMapperProvider;
  }

  @Override
  public StudentMapper get() {
    // All three providers are read on every call, in the order of StudentMapper's three-argument
    // constructor.
    return newInstance(
      dateFormatterProvider.get(), userGroupMapperProvider.get(), teacherMapperProvider.get());
  }

  public static StudentMapper_Factory create(Provider<DateFormatter> dateFormatterProvider,
      Provider<UserGroupMapper> userGroupMapperProvider,
      Provider<TeacherMapper> teacherMapperProvider) {
    return new StudentMapper_Factory(
      dateFormatterProvider, userGroupMapperProvider, teacherMapperProvider);
  }

  public static StudentMapper newInstance(
      DateFormatter dateFormatter, UserGroupMapper userGroupMapper, TeacherMapper teacherMapper) {
    // That secondary constructor delegates to the no-argument one, so a change to its parameter
    // list must be made here and in create as well.
    return new StudentMapper(dateFormatter, userGroupMapper, teacherMapper);
  }
}
