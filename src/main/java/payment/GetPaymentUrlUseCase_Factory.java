/*
 * Dagger factory that builds GetPaymentUrlUseCase around an UpdatesRepository taken from its
 * provider. create wraps the provider; get asks it for a repository and constructs the use case
 * through newInstance.
 */
package payment;

import app.data.UpdatesRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class GetPaymentUrlUseCase_Factory implements Factory<GetPaymentUrlUseCase> {
  public final Provider<UpdatesRepository> updatesRepositoryProvider;

  public GetPaymentUrlUseCase_Factory(Provider<UpdatesRepository> updatesRepositoryProvider) {
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  @Override
  public GetPaymentUrlUseCase get() {
    // The provider is asked on every get, so the repository is whatever it hands out at that call.
    return newInstance(updatesRepositoryProvider.get());
  }

  public static GetPaymentUrlUseCase_Factory create(
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new GetPaymentUrlUseCase_Factory(updatesRepositoryProvider);
  }

  public static GetPaymentUrlUseCase newInstance(UpdatesRepository updatesRepository) {
    return new GetPaymentUrlUseCase(updatesRepository);
  }
}
