/*
 * Builds a MarkMapper from a SubjectMapper and a TeacherMapper fetched on every get(); the
 * MarkMapper constructor they reach delegates to the no-argument one, so neither value is kept,
 * yet both providers are still asked each time. newInstance takes the two mappers directly.
 */
package app.mapper;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MarkMapper_Factory implements Factory<MarkMapper> {
  public final Provider<SubjectMapper> subjectMapperProvider;

  public final Provider<TeacherMapper> teacherMapperProvider;

  public MarkMapper_Factory(
      Provider<SubjectMapper> subjectMapperProvider, Provider<TeacherMapper> teacherMapperProvider) {
    this.subjectMapperProvider = subjectMapperProvider;
    this.teacherMapperProvider = teacherMapperProvider;
  }

  @Override
  public MarkMapper get() {
    return newInstance(subjectMapperProvider.get(), teacherMapperProvider.get());
  }

  public static MarkMapper_Factory create(
      Provider<SubjectMapper> subjectMapperProvider, Provider<TeacherMapper> teacherMapperProvider) {
    return new MarkMapper_Factory(subjectMapperProvider, teacherMapperProvider);
  }

  public static MarkMapper newInstance(SubjectMapper subjectMapper, TeacherMapper teacherMapper) {
    return new MarkMapper(subjectMapper, teacherMapper);
  }
}
