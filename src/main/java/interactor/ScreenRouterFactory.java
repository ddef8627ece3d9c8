/*
 * Dagger factory for ScreenRouter: each get() asks the provider for an AccountManager and builds a
 * new ScreenRouter around it through newInstance, which also serves callers holding an
 * AccountManager directly.
 */
package interactor;

import app.data.AccountManager;
import app.navigation.ScreenRouter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenRouterFactory implements Factory<ScreenRouter> {
  public final Provider<AccountManager> accountManagerProvider;

  public ScreenRouterFactory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ScreenRouter get() {
    return newInstance(accountManagerProvider.get());
  }

  public static ScreenRouterFactory create(Provider<AccountManager> accountManagerProvider) {
    return new ScreenRouterFactory(accountManagerProvider);
  }

  public static ScreenRouter newInstance(AccountManager accountManager) {
    return new ScreenRouter(accountManager);
  }
}
