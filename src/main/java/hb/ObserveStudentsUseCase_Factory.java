/*
 * Dagger factory for ObserveStudentsUseCase: every get() takes a StudentSource from the stored
 * provider and builds a new use case through newInstance. create wraps a provider, while
 * newInstance builds directly from a StudentSource with no provider at all.
 */
package hb;

import app.repository.StudentSource;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ObserveStudentsUseCase_Factory implements Factory<ObserveStudentsUseCase> {
  public final Provider<StudentSource> studentSourceProvider;

  public ObserveStudentsUseCase_Factory(Provider<StudentSource> studentSourceProvider) {
    this.studentSourceProvider = studentSourceProvider;
  }

  @Override
  public ObserveStudentsUseCase get() {
    return newInstance(studentSourceProvider.get());
  }

  public static ObserveStudentsUseCase_Factory create(
      Provider<StudentSource> studentSourceProvider) {
    return new ObserveStudentsUseCase_Factory(studentSourceProvider);
  }

  public static ObserveStudentsUseCase newInstance(StudentSource studentSource) {
    return new ObserveStudentsUseCase(studentSource);
  }
}
