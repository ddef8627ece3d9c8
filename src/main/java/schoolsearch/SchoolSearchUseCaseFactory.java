/*
 * Dagger factory for SchoolSearchUseCase: get takes the search source from its provider and builds
 * a new use case through newInstance on each call. The static create wraps a provider, and
 * newInstance builds straight from a source without any provider.
 */
package schoolsearch;

import javax.inject.Provider;
import source.SchoolSearchSource;
import dagger.internal.Factory;

public final class SchoolSearchUseCaseFactory implements Factory<SchoolSearchUseCase> {
  public final Provider<SchoolSearchSource> schoolSearchSourceProvider;

  public SchoolSearchUseCaseFactory(Provider<SchoolSearchSource> schoolSearchSourceProvider) {
    this.schoolSearchSourceProvider = schoolSearchSourceProvider;
  }

  @Override
  public SchoolSearchUseCase get() {
    return newInstance(schoolSearchSourceProvider.get());
  }

  public static SchoolSearchUseCaseFactory create(
      Provider<SchoolSearchSource> schoolSearchSourceProvider) {
    return new SchoolSearchUseCaseFactory(schoolSearchSourceProvider);
  }

  public static SchoolSearchUseCase newInstance(SchoolSearchSource schoolSearchSource) {
    return new SchoolSearchUseCase(schoolSearchSource);
  }
}
