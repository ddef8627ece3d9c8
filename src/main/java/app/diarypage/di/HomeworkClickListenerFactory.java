/*
 * Supplies the homework click listener for the diary page: the DiaryPageFragment is returned as
 * that listener, which type-checks only because the fragment implements HomeworkClickListener.
 * get() resolves the fragment from the held provider each time.
 */
package app.diarypage.di;

import app.diary.adapter.HomeworkItemDelegate;
import app.diary.adapter.HomeworkItemDelegate.HomeworkClickListener;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeworkClickListenerFactory implements Factory<HomeworkClickListener> {
  private final Provider diaryPageFragmentProvider;

  public HomeworkClickListenerFactory(Provider diaryPageFragmentProvider) {
    this.diaryPageFragmentProvider = diaryPageFragmentProvider;
  }

  @Override
  public HomeworkClickListener get() {
    return provideListener((DiaryPageFragment) diaryPageFragmentProvider.get());
  }

  public static HomeworkClickListenerFactory create(Provider diaryPageFragmentProvider) {
    return new HomeworkClickListenerFactory(diaryPageFragmentProvider);
  }

  public static HomeworkClickListener provideListener(DiaryPageFragment diaryPageFragment) {
    // The fragment itself is the listener, so no separate object exists. A null fragment fails the
    // provides null check here.
    return Preconditions.checkNotNullFromProvides(diaryPageFragment);
  }
}
