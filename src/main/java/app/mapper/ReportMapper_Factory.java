/*
 * Supplies ReportMapper objects through Dagger's Factory. Each get() pulls a SubjectMapper from
 * the held provider and passes it to newInstance, so every call builds a new mapper.
 */
package app.mapper;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReportMapper_Factory implements Factory<ReportMapper> {
  public final Provider<SubjectMapper> subjectMapperProvider;

  public ReportMapper_Factory(Provider<SubjectMapper> subjectMapperProvider) {
    this.subjectMapperProvider = subjectMapperProvider;
  }

  @Override
  public ReportMapper get() {
    // The provider is read on every call, not once when the factory is made.
    return newInstance(subjectMapperProvider.get());
  }

  public static ReportMapper_Factory create(Provider<SubjectMapper> subjectMapperProvider) {
    return new ReportMapper_Factory(subjectMapperProvider);
  }

  public static ReportMapper newInstance(SubjectMapper subjectMapper) {
    return new ReportMapper(subjectMapper);
  }
}
