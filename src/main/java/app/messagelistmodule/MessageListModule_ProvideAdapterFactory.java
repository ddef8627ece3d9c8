/*
 * Builds a message-list adapter for a fragment that comes from a provider. create wraps the
 * provider, and get resolves the fragment and passes it to provideAdapter, which constructs a new
 * adapter around it. Nothing is cached, so every get returns a different adapter.
 */
package app.messagelistmodule;

import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;
import k7.MessageListAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvideAdapterFactory implements Factory<MessageListAdapter> {
  private final Provider messageListFragmentProvider;

  public MessageListModule_ProvideAdapterFactory(Provider messageListFragmentProvider) {
    this.messageListFragmentProvider = messageListFragmentProvider;
  }

  @Override
  public MessageListAdapter get() {
    // The provider is raw, so a value that is not a MessageListFragment fails here with
    // ClassCastException.
    return provideAdapter((MessageListFragment) messageListFragmentProvider.get());
  }

  public static MessageListModule_ProvideAdapterFactory create(Provider messageListFragmentProvider) {
    return new MessageListModule_ProvideAdapterFactory(messageListFragmentProvider);
  }

  public static MessageListAdapter provideAdapter(MessageListFragment messageListFragment) {
    return Preconditions.checkNotNullFromProvides(new MessageListAdapter(messageListFragment));
  }
}
