/*
 * Builds the diary pager adapter around the fragment it is given. The private constructor keeps
 * the class from being instantiated.
 */
package app.diary.di;

import app.diary.pager.DiaryPagerAdapter;
import com.tornetra.client.feature.diary.view.DiaryFragment;

public final class DiaryPagerFactory {
  private DiaryPagerFactory() {
  }

  public static DiaryPagerAdapter create(DiaryFragment fragment) {
    return new DiaryPagerAdapter(fragment);
  }
}
