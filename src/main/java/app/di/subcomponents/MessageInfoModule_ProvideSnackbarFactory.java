/*
 * Supplies the snackbar delegate for the message info screen. get() asks the held provider for the
 * activity on each call and hands it to the static provideSnackbar, and the constructor and
 * create() only keep the provider.
 */
package app.di.subcomponents;

import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageInfoModule_ProvideSnackbarFactory implements Factory<SnackbarDelegate> {
  private final Provider messageInfoActivityProvider;

  public MessageInfoModule_ProvideSnackbarFactory(Provider messageInfoActivityProvider) {
    this.messageInfoActivityProvider = messageInfoActivityProvider;
  }

  @Override
  public SnackbarDelegate get() {
    return provideSnackbar((MessageInfoActivity) messageInfoActivityProvider.get());
  }

  public static MessageInfoModule_ProvideSnackbarFactory create(Provider messageInfoActivityProvider) {
    return new MessageInfoModule_ProvideSnackbarFactory(messageInfoActivityProvider);
  }

  public static SnackbarDelegate provideSnackbar(MessageInfoActivity messageInfoActivity) {
    // The delegate gets the decor view of the activity's window as its view, and a new delegate is
    // made on every call.
    return Preconditions.checkNotNullFromProvides(new SnackbarDelegate(messageInfoActivity.getWindow().getDecorView()));
  }
}
