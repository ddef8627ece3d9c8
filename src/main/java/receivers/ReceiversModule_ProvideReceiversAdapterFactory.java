/*
 * Supplies a ReceiversAdapter constructed with the ReceiversActivity from its provider, making a
 * new adapter on every get.
 */
package receivers;

import app.receivers.adapter.ReceiversAdapter;
import com.tornetra.client.feature.receivers.view.ReceiversActivity;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiversModule_ProvideReceiversAdapterFactory implements Factory<ReceiversAdapter> {
  private final Provider receiversActivityProvider;

  public ReceiversModule_ProvideReceiversAdapterFactory(Provider receiversActivityProvider) {
    this.receiversActivityProvider = receiversActivityProvider;
  }

  @Override
  public ReceiversAdapter get() {
    return provideReceiversAdapter((ReceiversActivity) receiversActivityProvider.get());
  }

  public static ReceiversModule_ProvideReceiversAdapterFactory create(Provider receiversActivityProvider) {
    return new ReceiversModule_ProvideReceiversAdapterFactory(receiversActivityProvider);
  }

  public static ReceiversAdapter provideReceiversAdapter(ReceiversActivity receiversActivity) {
    // The activity is the constructor's only argument. Because a constructor never returns null,
    // the not-null check always passes.
    return Preconditions.checkNotNullFromProvides(new ReceiversAdapter(receiversActivity));
  }
}
