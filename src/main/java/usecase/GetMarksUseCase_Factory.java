/*
 * Creates GetMarksUseCase objects for Dagger from four providers of its dependencies. get() reads
 * each provider once per call and passes the four values to newInstance, which calls the
 * constructor directly. create only wraps the providers in a new factory. The provider order in
 * create and in the constructor matches the order the use case's constructor takes them, so
 * callers must keep it.
 */
package usecase;

import app.repository.MarksRepository;
import formatter.DateFormatter;
import javax.inject.Provider;
import repository.LocalStateRepository;
import sa.PeriodsRepository;
import dagger.internal.Factory;

public final class GetMarksUseCase_Factory implements Factory<GetMarksUseCase> {
  public final Provider<MarksRepository> marksRepositoryProvider;

  public final Provider<PeriodsRepository> periodsRepositoryProvider;

  public final Provider<LocalStateRepository> localStateRepositoryProvider;

  public final Provider<DateFormatter> dateFormatterProvider;

  public GetMarksUseCase_Factory(Provider<MarksRepository> marksRepositoryProvider,
      Provider<PeriodsRepository> periodsRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.marksRepositoryProvider = marksRepositoryProvider;
    this.periodsRepositoryProvider = periodsRepositoryProvider;
    this.localStateRepositoryProvider = localStateRepositoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public GetMarksUseCase get() {
    // Each call asks every provider again, so whether the use case shares its dependencies with
    // other objects depends on what each provider returns.
    return newInstance(marksRepositoryProvider.get(), periodsRepositoryProvider.get(),
      localStateRepositoryProvider.get(), dateFormatterProvider.get());
  }

  public static GetMarksUseCase_Factory create(Provider<MarksRepository> marksRepositoryProvider,
      Provider<PeriodsRepository> periodsRepositoryProvider,
      Provider<LocalStateRepository> localStateRepositoryProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new GetMarksUseCase_Factory(
      marksRepositoryProvider, periodsRepositoryProvider, localStateRepositoryProvider,
      dateFormatterProvider);
  }

  /**
   * Builds the use case without providers, when the four values are already at hand.
   */
  public static GetMarksUseCase newInstance(
      MarksRepository marksRepository, PeriodsRepository periodsRepository,
      LocalStateRepository localStateRepository, DateFormatter dateFormatter) {
    return new GetMarksUseCase(
      marksRepository, periodsRepository, localStateRepository, dateFormatter);
  }
}
