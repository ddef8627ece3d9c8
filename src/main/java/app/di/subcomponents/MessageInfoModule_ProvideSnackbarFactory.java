package app.di.subcomponents;

import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import javax.inject.Provider;
import snackbar.SnackbarDelegate;

public final class MessageInfoModule_ProvideSnackbarFactory implements yf.c_2<SnackbarDelegate> {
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
    return yf.f_2.d(new SnackbarDelegate(messageInfoActivity.getWindow().getDecorView()));
  }
}
