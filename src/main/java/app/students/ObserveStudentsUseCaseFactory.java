/*
 * Factory for ObserveStudentsUseCase: it keeps a student source provider and, on every get, builds
 * a new use case from the source just obtained. create wraps a provider, and newInstance skips it.
 */
package app.students;

import app.repository.StudentSource;
import hb.ObserveStudentsUseCase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ObserveStudentsUseCaseFactory implements Factory<ObserveStudentsUseCase> {
  public final Provider<StudentSource> studentSourceProvider;

  public ObserveStudentsUseCaseFactory(Provider<StudentSource> studentSourceProvider) {
    this.studentSourceProvider = studentSourceProvider;
  }

  @Override
  public ObserveStudentsUseCase get() {
    // No instance is retained, so every call returns a separate use case.
    return newInstance(studentSourceProvider.get());
  }

  public static ObserveStudentsUseCaseFactory create(
      Provider<StudentSource> studentSourceProvider) {
    return new ObserveStudentsUseCaseFactory(studentSourceProvider);
  }

  public static ObserveStudentsUseCase newInstance(StudentSource studentSource) {
    return new ObserveStudentsUseCase(studentSource);
  }
}
