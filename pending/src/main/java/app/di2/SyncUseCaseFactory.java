package app.di2;

import repository.AccountRepository;
import repository.DiaryRepository;
import repository.PeriodRepository;
import repository.SettingsRepository;
import usecase.GetDiaryUseCase;

/**
 * Supplies GetDiaryUseCase from UseCaseModule.provideDiaryUseCase, built from the diary, period,
 * settings and account repositories.
 */
public final class SyncUseCaseFactory implements yf.c_2<GetDiaryUseCase> {
  public final UseCaseModule component;

  public final yf.g_2<DiaryRepository> firstProvider;

  public final yf.g_2<PeriodRepository> secondProvider;

  public final yf.g_2<SettingsRepository> thirdProvider;

  public final yf.g_2<AccountRepository> fourthProvider;

  public SyncUseCaseFactory(UseCaseModule component, yf.g_2<DiaryRepository> firstProvider,
      yf.g_2<PeriodRepository> secondProvider, yf.g_2<SettingsRepository> thirdProvider,
      yf.g_2<AccountRepository> fourthProvider) {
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
      yf.g_2<DiaryRepository> firstProvider, yf.g_2<PeriodRepository> secondProvider,
      yf.g_2<SettingsRepository> thirdProvider, yf.g_2<AccountRepository> fourthProvider) {
    return new SyncUseCaseFactory(component, firstProvider, secondProvider, thirdProvider,
        fourthProvider);
  }

  public static GetDiaryUseCase provideSyncUseCase(UseCaseModule instance, DiaryRepository first,
      PeriodRepository second, SettingsRepository third, AccountRepository fourth) {
    return yf.f_2.d(instance.provideDiaryUseCase(first, second, third, fourth));
  }
}
