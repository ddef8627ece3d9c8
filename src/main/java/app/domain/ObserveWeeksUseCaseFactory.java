/*
 * Builds an ObserveWeeksUseCase from a local state repository and a periods repository. get()
 * reads both providers and hands them to newInstance, so every call returns a new use case. create
 * only stores the providers, and newInstance works from ready values.
 */
package app.domain;

import cb.ObserveWeeksUseCase;
import javax.inject.Provider;
import repository.LocalStateRepository;
import sa.PeriodsRepository;
import dagger.internal.Factory;

public final class ObserveWeeksUseCaseFactory implements Factory<ObserveWeeksUseCase> {
  public final Provider<LocalStateRepository> localStateRepositoryProvider;

  public final Provider<PeriodsRepository> periodsRepositoryProvider;

  public ObserveWeeksUseCaseFactory(Provider<LocalStateRepository> localStateRepositoryProvider,
      Provider<PeriodsRepository> periodsRepositoryProvider) {
    this.localStateRepositoryProvider = localStateRepositoryProvider;
    this.periodsRepositoryProvider = periodsRepositoryProvider;
  }

  @Override
  public ObserveWeeksUseCase get() {
    // Unlike the periods factory, local state comes first here, matching this use case's
    // constructor. Swapping the arguments would not compile, since their types differ.
    return newInstance(localStateRepositoryProvider.get(), periodsRepositoryProvider.get());
  }

  public static ObserveWeeksUseCaseFactory create(
      Provider<LocalStateRepository> localStateRepositoryProvider,
      Provider<PeriodsRepository> periodsRepositoryProvider) {
    return new ObserveWeeksUseCaseFactory(localStateRepositoryProvider, periodsRepositoryProvider);
  }

  public static ObserveWeeksUseCase newInstance(
      LocalStateRepository localStateRepository, PeriodsRepository periodsRepository) {
    return new ObserveWeeksUseCase(localStateRepository, periodsRepository);
  }
}
