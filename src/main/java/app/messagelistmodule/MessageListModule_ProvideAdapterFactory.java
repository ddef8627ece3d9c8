package app.messagelistmodule;

import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;
import k7.MessageListAdapter;

public final class MessageListModule_ProvideAdapterFactory implements yf.c_2<MessageListAdapter> {
  private final Provider messageListFragmentProvider;

  public MessageListModule_ProvideAdapterFactory(Provider messageListFragmentProvider) {
    this.messageListFragmentProvider = messageListFragmentProvider;
  }

  @Override
  public MessageListAdapter get() {
    return provideAdapter((MessageListFragment) messageListFragmentProvider.get());
  }

  public static MessageListModule_ProvideAdapterFactory create(Provider messageListFragmentProvider) {
    return new MessageListModule_ProvideAdapterFactory(messageListFragmentProvider);
  }

  public static MessageListAdapter provideAdapter(MessageListFragment messageListFragment) {
    return yf.f_2.d(new MessageListAdapter(messageListFragment));
  }
}
