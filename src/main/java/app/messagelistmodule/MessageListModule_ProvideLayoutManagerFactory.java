package app.messagelistmodule;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;

public final class MessageListModule_ProvideLayoutManagerFactory implements yf.c_2<LinearLayoutManager> {
  private final Provider messageListFragmentProvider;

  public MessageListModule_ProvideLayoutManagerFactory(Provider messageListFragmentProvider) {
    this.messageListFragmentProvider = messageListFragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideLayoutManager((MessageListFragment) messageListFragmentProvider.get());
  }

  public static MessageListModule_ProvideLayoutManagerFactory create(Provider messageListFragmentProvider) {
    return new MessageListModule_ProvideLayoutManagerFactory(messageListFragmentProvider);
  }

  public static LinearLayoutManager provideLayoutManager(MessageListFragment messageListFragment) {
    return yf.f_2.d(new LinearLayoutManager(messageListFragment.requireContext()));
  }
}
