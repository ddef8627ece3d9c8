/*
 * Supplies a LinearLayoutManager built on the context of the fragment the provider returns. get
 * resolves the fragment on each call, and provideLayoutManager makes a new manager each time, so
 * no manager is shared between calls.
 */
package app.messagelistmodule;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvideLayoutManagerFactory implements Factory<LinearLayoutManager> {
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
    // requireContext throws IllegalStateException while the fragment is detached, so this must run
    // after attachment. The one-argument constructor lays items out vertically and not reversed.
    return Preconditions.checkNotNullFromProvides(new LinearLayoutManager(messageListFragment.requireContext()));
  }
}
