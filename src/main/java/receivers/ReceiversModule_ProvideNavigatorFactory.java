/*
 * Gives the receivers screen its ActivityNavigator, built around the ReceiversActivity that the
 * provider supplies. That navigator's container id is 0, so it has no fragment container.
 */
package receivers;

import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import javax.inject.Provider;
import navigation.ActivityNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiversModule_ProvideNavigatorFactory implements Factory<ActivityNavigator> {
  private final Provider receiversActivityProvider;

  public ReceiversModule_ProvideNavigatorFactory(Provider receiversActivityProvider) {
    this.receiversActivityProvider = receiversActivityProvider;
  }

  @Override
  public ActivityNavigator get() {
    // The raw provider's result is cast to ReceiversActivity; any other object fails here with
    // ClassCastException.
    return provideNavigator((ReceiversActivity) receiversActivityProvider.get());
  }

  public static ReceiversModule_ProvideNavigatorFactory create(Provider receiversActivityProvider) {
    return new ReceiversModule_ProvideNavigatorFactory(receiversActivityProvider);
  }

  public static ActivityNavigator provideNavigator(ReceiversActivity receiversActivity) {
    return Preconditions.checkNotNullFromProvides(new ActivityNavigator(receiversActivity));
  }
}
