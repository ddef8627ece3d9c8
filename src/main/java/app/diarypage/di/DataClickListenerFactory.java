/*
 * Supplies the diary page's data-item click listener by returning the DiaryPageFragment itself.
 * This compiles only because the fragment implements DataClickListener, so clicks reach the same
 * fragment the provider yields. get() looks up the fragment on every call.
 */
package app.diarypage.di;

import app.diary.adapter.DataItemDelegate;
import app.diary.adapter.DataItemDelegate.DataClickListener;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataClickListenerFactory implements Factory<DataClickListener> {
  private final Provider diaryPageFragmentProvider;

  public DataClickListenerFactory(Provider diaryPageFragmentProvider) {
    this.diaryPageFragmentProvider = diaryPageFragmentProvider;
  }

  @Override
  public DataClickListener get() {
    return provideListener((DiaryPageFragment) diaryPageFragmentProvider.get());
  }

  public static DataClickListenerFactory create(Provider diaryPageFragmentProvider) {
    return new DataClickListenerFactory(diaryPageFragmentProvider);
  }

  public static DataClickListener provideListener(DiaryPageFragment diaryPageFragment) {
    // No new object is made. The listener is the fragment, so it has the fragment's lifetime, and
    // a null fragment fails the null check.
    return Preconditions.checkNotNullFromProvides(diaryPageFragment);
  }
}
