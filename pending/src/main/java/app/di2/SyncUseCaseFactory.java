package app.di2;

import repository.AccountRepository;
import repository.DiaryRepository;
import repository.PeriodRepository;
import repository.SettingsRepository;
import usecase.GetDiaryUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies GetDiaryUseCase from UseCaseModule.provideDiaryUseCase, built from the diary, period,
 * settings and account repositories.
 */
public final class SyncUseCaseFactory implements Factory<GetDiaryUseCase> {
  public final UseCaseModule component;

  public final Provider<DiaryRepository> firstProvider;

  public final Provider<PeriodRepository> secondProvider;

  public final Provider<SettingsRepository> thirdProvider;

  public final Provider<AccountRepository> fourthProvider;

  public SyncUseCaseFactory(UseCaseModule component, Provider<DiaryRepository> firstProvider,
      Provider<PeriodRepository> secondProvider, Provider<SettingsRepository> thirdProvider,
      Provider<AccountRepository> fourthProvider) {
    this.component = component;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public GetDiaryUseCase get() {
    // All four providers are resolved on every call, in argument order from first to fourth. If
    // one throws, the later ones are never resolved.
    return provideSyncUseCase(component, firstProvider.get(), secondProvider.get(),
        thirdProvider.get(), fourthProvider.get());
  }

  public static SyncUseCaseFactory create(UseCaseModule component,
      Provider<DiaryRepository> firstProvider, Provider<PeriodRepository> secondProvider,
      Provider<SettingsRepository> thirdProvider, Provider<AccountRepository> fourthProvider) {
    return new SyncUseCaseFactory(component, firstProvider, secondProvider, thirdProvider,
        fourthProvider);
  }

  public static GetDiaryUseCase provideSyncUseCase(UseCaseModule instance, DiaryRepository first,
      PeriodRepository second, SettingsRepository third, AccountRepository fourth) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiaryUseCase(first, second, third, fourth));
  }
}
