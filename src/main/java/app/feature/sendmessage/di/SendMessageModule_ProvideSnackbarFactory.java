/*
 * Supplies a SnackbarDelegate for the send-message activity: get() takes the activity from its
 * provider and hands the delegate that activity's window decor view, so snackbars attach to the
 * whole window rather than to one inner view.
 */
package app.feature.sendmessage.di;

import com.tornetra.client.feature.sendmessage.view.SendMessageActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SendMessageModule_ProvideSnackbarFactory implements Factory<SnackbarDelegate> {
  private final Provider sendMessageActivityProvider;

  public SendMessageModule_ProvideSnackbarFactory(Provider sendMessageActivityProvider) {
    this.sendMessageActivityProvider = sendMessageActivityProvider;
  }

  @Override
  public SnackbarDelegate get() {
    return provideSnackbar((SendMessageActivity) sendMessageActivityProvider.get());
  }

  public static SendMessageModule_ProvideSnackbarFactory create(Provider sendMessageActivityProvider) {
    return new SendMessageModule_ProvideSnackbarFactory(sendMessageActivityProvider);
  }

  public static SnackbarDelegate provideSnackbar(SendMessageActivity sendMessageActivity) {
    // The decor view is read at call time, so the provider must yield an activity that already has
    // its window.
    return Preconditions.checkNotNullFromProvides(new SnackbarDelegate(sendMessageActivity.getWindow().getDecorView()));
  }
}
