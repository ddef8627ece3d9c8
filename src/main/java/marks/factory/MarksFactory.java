package marks.factory;

import app.marks.pager.MarksPagerAdapter;
import com.tornetra.client.feature.marks.view.MarksFragment;
import javax.inject.Provider;

public final class MarksFactory implements yf.c_2<MarksPagerAdapter> {
  private final Provider marksFragmentProvider;

  public MarksFactory(Provider marksFragmentProvider) {
    this.marksFragmentProvider = marksFragmentProvider;
  }

  @Override
  public MarksPagerAdapter get() {
    return provideAdapter((MarksFragment) marksFragmentProvider.get());
  }

  public static MarksFactory create(Provider marksFragmentProvider) {
    return new MarksFactory(marksFragmentProvider);
  }

  public static MarksPagerAdapter provideAdapter(MarksFragment marksFragment) {
    return yf.f_2.d(MarksPresenterFactory.Factory.create(marksFragment));
  }
}
