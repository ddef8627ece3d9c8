/*
 * Creates a scroll delegate bound to the fragment the provider yields. get resolves the fragment,
 * and provideScrollDelegate constructs a new delegate around it with no caching, so each get gives
 * a separate delegate holding that fragment.
 */
package app.messagelistmodule;

import com.tornetra.client.feature.messageList.view.MessageListFragment;
import javax.inject.Provider;
import s4.ScrollDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvideScrollDelegateFactory implements Factory<ScrollDelegate> {
  private final Provider messageListFragmentProvider;

  public MessageListModule_ProvideScrollDelegateFactory(Provider messageListFragmentProvider) {
    this.messageListFragmentProvider = messageListFragmentProvider;
  }

  @Override
  public ScrollDelegate get() {
    return provideScrollDelegate((MessageListFragment) messageListFragmentProvider.get());
  }

  public static MessageListModule_ProvideScrollDelegateFactory create(Provider messageListFragmentProvider) {
    return new MessageListModule_ProvideScrollDelegateFactory(messageListFragmentProvider);
  }

  public static ScrollDelegate provideScrollDelegate(MessageListFragment messageListFragment) {
    // checkNotNullFromProvides throws NullPointerException on a null result, which a constructor
    // call cannot produce, so this always returns the new delegate.
    return Preconditions.checkNotNullFromProvides(new ScrollDelegate(messageListFragment));
  }
}
