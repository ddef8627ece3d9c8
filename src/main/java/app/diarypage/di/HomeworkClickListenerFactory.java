package app.diarypage.di;

import app.diary.adapter.HomeworkItemDelegate;
import app.diary.adapter.HomeworkItemDelegate.HomeworkClickListener;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import javax.inject.Provider;

public final class HomeworkClickListenerFactory implements yf.c_2<HomeworkClickListener> {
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
    return yf.f_2.d(diaryPageFragment);
  }
}
