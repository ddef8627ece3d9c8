/*
 * Builds a GradeSummaryUseCase from a student source and an assessment repository. The two
 * providers are public fields read on every get(), so each call yields a new use case with
 * whatever the providers return then; newInstance takes the values directly, and create() matches
 * the constructor.
 */
package app.grades.combine;

import app.domain.repository.AssessmentRepository;
import app.repository.StudentSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GradeSummaryUseCaseFactory implements Factory<GradeSummaryUseCase> {
  public final Provider<StudentSource> studentsRepositoryProvider;

  public final Provider<AssessmentRepository> gradesRepositoryProvider;

  public GradeSummaryUseCaseFactory(Provider<StudentSource> studentsRepositoryProvider,
      Provider<AssessmentRepository> gradesRepositoryProvider) {
    this.studentsRepositoryProvider = studentsRepositoryProvider;
    this.gradesRepositoryProvider = gradesRepositoryProvider;
  }

  @Override
  public GradeSummaryUseCase get() {
    // The student source is fetched before the assessment repository; both providers are typed, so
    // no cast is needed and a mismatch is a compile error.
    return newInstance(studentsRepositoryProvider.get(), gradesRepositoryProvider.get());
  }

  public static GradeSummaryUseCaseFactory create(
      Provider<StudentSource> studentsRepositoryProvider,
      Provider<AssessmentRepository> gradesRepositoryProvider) {
    return new GradeSummaryUseCaseFactory(studentsRepositoryProvider, gradesRepositoryProvider);
  }

  public static GradeSummaryUseCase newInstance(
      StudentSource studentsRepository, AssessmentRepository gradesRepository) {
    return new GradeSummaryUseCase(studentsRepository, gradesRepository);
  }
}
