/*
 * Builds a GetDiaryUseCase for Dagger by delegating to the module's provideDiaryUseCase. create
 * stores the module and four repository providers; each get call resolves the providers and hands
 * the repositories to the static provideDiaryUseCase, which calls the module and rejects a null
 * result. Nothing is cached here, so every get call reaches the module again.
 */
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
  /**
   * Module whose provideDiaryUseCase does the actual construction; get calls it anew each time.
   */
  public final UseCaseModule module;

  /**
   * Providers are kept unresolved so repositories are fetched only when get runs, not when the
   * factory is built.
   */
  public final Provider<DiaryRepository> diaryRepositoryProvider;

  public final Provider<PeriodRepository> periodRepositoryProvider;

  public final Provider<SettingsRepository> settingsRepositoryProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public SyncUseCaseFactory(UseCaseModule module, Provider<DiaryRepository> diaryRepositoryProvider,
      Provider<PeriodRepository> periodRepositoryProvider, Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.module = module;
    this.diaryRepositoryProvider = diaryRepositoryProvider;
    this.periodRepositoryProvider = periodRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetDiaryUseCase get() {
    // All four providers are resolved on every call, in argument order from first to fourth. If
    // one throws, the later ones are never resolved.
    return provideDiaryUseCase(module, diaryRepositoryProvider.get(), periodRepositoryProvider.get(),
        settingsRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  /**
   * Same as the constructor; arguments are stored as given, so a null provider only surfaces as a
   * NullPointerException once get runs.
   */
  public static SyncUseCaseFactory create(UseCaseModule module,
      Provider<DiaryRepository> diaryRepositoryProvider, Provider<PeriodRepository> periodRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider) {
    return new SyncUseCaseFactory(module, diaryRepositoryProvider, periodRepositoryProvider, settingsRepositoryProvider,
        accountRepositoryProvider);
  }

  /**
   * Static so code that already has the repositories can reach the module without a factory.
   * checkNotNullFromProvides throws if the module returns null, so get never returns null.
   */
  public static GetDiaryUseCase provideDiaryUseCase(UseCaseModule instance, DiaryRepository diaryRepository,
      PeriodRepository periodRepository, SettingsRepository settingsRepository, AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiaryUseCase(diaryRepository, periodRepository, settingsRepository, accountRepository));
  }
}
