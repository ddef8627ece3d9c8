/*
 * Factory for ObserveStudentsUseCase that builds the same use case as
 * ObserveStudentsUseCaseFactory. get resolves the student source provider each time and returns a
 * new use case. create wraps a provider, and newInstance takes the source directly.
 */
package app.students;

import app.repository.StudentSource;
import hb.ObserveStudentsUseCase;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ObserveStudentsFactory implements Factory<ObserveStudentsUseCase> {
  public final Provider<StudentSource> studentSourceProvider;

  public ObserveStudentsFactory(Provider<StudentSource> studentSourceProvider) {
    this.studentSourceProvider = studentSourceProvider;
  }

  @Override
  public ObserveStudentsUseCase get() {
    // A fresh use case on each call, built from whatever source the provider returns now.
    return newInstance(studentSourceProvider.get());
  }

  public static ObserveStudentsFactory create(Provider<StudentSource> studentSourceProvider) {
    return new ObserveStudentsFactory(studentSourceProvider);
  }

  public static ObserveStudentsUseCase newInstance(StudentSource studentSource) {
    return new ObserveStudentsUseCase(studentSource);
  }
}
