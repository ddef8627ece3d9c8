/*
 * Builds a PeriodMapper from a SubjectMapper and a ReportMapper, fetched through typed providers
 * on every get(), so each call returns a new mapper holding what the providers yield at that time.
 * newInstance takes both mappers directly; create() matches the constructor.
 */
package app.mapper;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PeriodMapper_Factory implements Factory<PeriodMapper> {
  public final Provider<SubjectMapper> subjectMapperProvider;

  public final Provider<ReportMapper> reportMapperProvider;

  public PeriodMapper_Factory(
      Provider<SubjectMapper> subjectMapperProvider, Provider<ReportMapper> reportMapperProvider) {
    this.subjectMapperProvider = subjectMapperProvider;
    this.reportMapperProvider = reportMapperProvider;
  }

  @Override
  public PeriodMapper get() {
    return newInstance(subjectMapperProvider.get(), reportMapperProvider.get());
  }

  public static PeriodMapper_Factory create(
      Provider<SubjectMapper> subjectMapperProvider, Provider<ReportMapper> reportMapperProvider) {
    return new PeriodMapper_Factory(subjectMapperProvider, reportMapperProvider);
  }

  public static PeriodMapper newInstance(SubjectMapper subjectMapper, ReportMapper reportMapper) {
    return new PeriodMapper(subjectMapper, reportMapper);
  }
}
