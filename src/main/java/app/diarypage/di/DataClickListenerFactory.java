package app.diarypage.di;

import app.diary.adapter.DataItemDelegate;
import app.diary.adapter.DataItemDelegate.DataClickListener;
import com.tornetra.client.feature.diaryPage.view.DiaryPageFragment;
import javax.inject.Provider;

public final class DataClickListenerFactory implements yf.c_2<DataClickListener> {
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
    return yf.f_2.d(diaryPageFragment);
  }
}
