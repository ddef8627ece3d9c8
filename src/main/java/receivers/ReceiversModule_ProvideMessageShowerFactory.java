/*
 * Dagger factory for the receivers screen's MessageShower. get takes the ReceiversActivity from
 * the provider and returns a new MessageShower built on it on each call.
 */
package receivers;

import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import javax.inject.Provider;
import messages.MessageShower;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiversModule_ProvideMessageShowerFactory implements Factory<MessageShower> {
  private final Provider receiversActivityProvider;

  public ReceiversModule_ProvideMessageShowerFactory(Provider receiversActivityProvider) {
    this.receiversActivityProvider = receiversActivityProvider;
  }

  @Override
  public MessageShower get() {
    return provideMessageShower((ReceiversActivity) receiversActivityProvider.get());
  }

  public static ReceiversModule_ProvideMessageShowerFactory create(Provider receiversActivityProvider) {
    return new ReceiversModule_ProvideMessageShowerFactory(receiversActivityProvider);
  }

  public static MessageShower provideMessageShower(ReceiversActivity receiversActivity) {
    // checkNotNullFromProvides throws NullPointerException on null. A constructor result is never
    // null, so this always returns the new object.
    return Preconditions.checkNotNullFromProvides(new MessageShower(receiversActivity));
  }
}
