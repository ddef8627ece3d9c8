package app.messagelistmodule;

import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;
import ma.MessagesType;

public final class MessageListModule_ProvideMessagesTypeFactory implements yf.c_2<MessagesType> {
  private final Provider messageListFragmentProvider;

  public MessageListModule_ProvideMessagesTypeFactory(Provider messageListFragmentProvider) {
    this.messageListFragmentProvider = messageListFragmentProvider;
  }

  @Override
  public MessagesType get() {
    return provideMessagesType((MessageListFragment) messageListFragmentProvider.get());
  }

  public static MessageListModule_ProvideMessagesTypeFactory create(Provider messageListFragmentProvider) {
    return new MessageListModule_ProvideMessagesTypeFactory(messageListFragmentProvider);
  }

  public static MessagesType provideMessagesType(MessageListFragment messageListFragment) {
    return yf.f_2.d(MessagesType.values()[messageListFragment.requireArguments().getInt("BUNDLE_MESSAGES_TYPE")]);
  }
}
