/*
 * Supplies a MarksPagerAdapter for a MarksFragment, taking the fragment from its provider on each
 * get.
 */
package marks.factory;

import app.marks.pager.MarksPagerAdapter;
import com.tornetra.client.feature.marks.view.MarksFragment;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MarksFactory implements Factory<MarksPagerAdapter> {
  private final Provider marksFragmentProvider;

  public MarksFactory(Provider marksFragmentProvider) {
    this.marksFragmentProvider = marksFragmentProvider;
  }

  @Override
  public MarksPagerAdapter get() {
    // The provider is raw, so a value that is not a MarksFragment throws ClassCastException.
    return provideAdapter((MarksFragment) marksFragmentProvider.get());
  }

  public static MarksFactory create(Provider marksFragmentProvider) {
    return new MarksFactory(marksFragmentProvider);
  }

  /**
   * Builds the adapter through MarksPresenterFactory.Factory.create and throws
   * NullPointerException if that returns null.
   */
  public static MarksPagerAdapter provideAdapter(MarksFragment marksFragment) {
    return Preconditions.checkNotNullFromProvides(MarksPresenterFactory.Factory.create(marksFragment));
  }
}
