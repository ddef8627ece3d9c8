package schoolsearch;

import javax.inject.Provider;
import source.SchoolSearchSource;

public final class SchoolSearchUseCaseFactory implements yf.c_2<SchoolSearchUseCase> {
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
