/*
 * Supplies the online lesson click listener for the diary page by handing back the
 * DiaryPageFragment, which must implement OnlineLessonClickListener for this to compile. get()
 * fetches the fragment from the held provider on each call and passes it to the static
 * provideListener.
 */
package app.diarypage.di;

import app.diary.adapter.OnlineLessonItemDelegate;
import app.diary.adapter.OnlineLessonItemDelegate.OnlineLessonClickListener;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineLessonClickListenerFactory implements Factory<OnlineLessonClickListener> {
  private final Provider diaryPageFragmentProvider;

  public OnlineLessonClickListenerFactory(Provider diaryPageFragmentProvider) {
    this.diaryPageFragmentProvider = diaryPageFragmentProvider;
  }

  @Override
  public OnlineLessonClickListener get() {
    return provideListener((DiaryPageFragment) diaryPageFragmentProvider.get());
  }

  public static OnlineLessonClickListenerFactory create(Provider diaryPageFragmentProvider) {
    return new OnlineLessonClickListenerFactory(diaryPageFragmentProvider);
  }

  public static OnlineLessonClickListener provideListener(DiaryPageFragment diaryPageFragment) {
    // The listener and the fragment are one object, so callbacks reach that fragment instance
    // directly. A null fragment is rejected here.
    return Preconditions.checkNotNullFromProvides(diaryPageFragment);
  }
}
