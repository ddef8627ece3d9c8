/*
 * Builds an ObservePeriodsUseCase from a periods repository and a local state repository. get()
 * pulls one value from each provider and passes them to newInstance, so each call yields a new use
 * case. create only wraps the two providers, and newInstance builds from ready values without
 * providers.
 */
package app.domain;

import javax.inject.Provider;
import periodsdomain.ObservePeriodsUseCase;
import repository.LocalStateRepository;
import sa.PeriodsRepository;
import dagger.internal.Factory;

public final class ObservePeriodsUseCaseFactory implements Factory<ObservePeriodsUseCase> {
  public final Provider<PeriodsRepository> periodsRepositoryProvider;

  public final Provider<LocalStateRepository> localStateRepositoryProvider;

  public ObservePeriodsUseCaseFactory(Provider<PeriodsRepository> periodsRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider) {
    this.periodsRepositoryProvider = periodsRepositoryProvider;
    this.localStateRepositoryProvider = localStateRepositoryProvider;
  }

  @Override
  public ObservePeriodsUseCase get() {
    // The periods repository is read first, then local state, which is the order the use case's
    // constructor takes them in.
    return newInstance(periodsRepositoryProvider.get(), localStateRepositoryProvider.get());
  }

  public static ObservePeriodsUseCaseFactory create(
      Provider<PeriodsRepository> periodsRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider) {
    return new ObservePeriodsUseCaseFactory(
      periodsRepositoryProvider, localStateRepositoryProvider);
  }

  public static ObservePeriodsUseCase newInstance(
      PeriodsRepository periodsRepository, LocalStateRepository localStateRepository) {
    return new ObservePeriodsUseCase(periodsRepository, localStateRepository);
  }
}
