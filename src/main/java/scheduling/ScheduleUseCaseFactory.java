/*
 * Dagger factory for ScheduleUseCase: get reads the menu repository provider once and passes it to
 * newInstance, building a fresh use case each call, while create and newInstance serve callers
 * holding a provider or a ready repository.
 */
package scheduling;

import javax.inject.Provider;
import repository.MenuRepository;
import dagger.internal.Factory;

public final class ScheduleUseCaseFactory implements Factory<ScheduleUseCase> {
  public final Provider<MenuRepository> menuRepositoryProvider;

  public ScheduleUseCaseFactory(Provider<MenuRepository> menuRepositoryProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public ScheduleUseCase get() {
    return newInstance(menuRepositoryProvider.get());
  }

  public static ScheduleUseCaseFactory create(Provider<MenuRepository> menuRepositoryProvider) {
    return new ScheduleUseCaseFactory(menuRepositoryProvider);
  }

  public static ScheduleUseCase newInstance(MenuRepository menuRepository) {
    return new ScheduleUseCase(menuRepository);
  }
}
