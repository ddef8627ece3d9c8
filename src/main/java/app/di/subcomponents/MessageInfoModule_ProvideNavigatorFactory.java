package app.di.subcomponents;

import com.tornetra.client.feature.messageinfo.view.MessageInfoActivity;
import javax.inject.Provider;
import navigation.Navigator;
import navigation.ScreenNavigator;

public final class MessageInfoModule_ProvideNavigatorFactory implements yf.c_2<Navigator> {
  private final Provider messageInfoActivityProvider;

  public MessageInfoModule_ProvideNavigatorFactory(Provider messageInfoActivityProvider) {
    this.messageInfoActivityProvider = messageInfoActivityProvider;
  }

  @Override
  public Navigator get() {
    return provideNavigator((MessageInfoActivity) messageInfoActivityProvider.get());
  }

  public static MessageInfoModule_ProvideNavigatorFactory create(Provider messageInfoActivityProvider) {
    return new MessageInfoModule_ProvideNavigatorFactory(messageInfoActivityProvider);
  }

  public static Navigator provideNavigator(MessageInfoActivity messageInfoActivity) {
    return yf.f_2.d(new ScreenNavigator(messageInfoActivity, 0));
  }
}
