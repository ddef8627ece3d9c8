/*
 * Dagger factory for the schools module's view delegate: get casts its raw provider's value to
 * SchoolsActivity and passes it to the module, which wraps that activity in a new ViewDelegate on
 * each call.
 */
package schoolsmodule;

import com.tornetra.client.feature.schools.view.SchoolsActivity;
import javax.inject.Provider;
import view.ViewDelegate;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolsModuleProvideViewDelegateFactory implements Factory<ViewDelegate> {
  private final SchoolsModule module;
  private final Provider schoolsActivityProvider;

  public SchoolsModuleProvideViewDelegateFactory(SchoolsModule module, Provider schoolsActivityProvider) {
    this.module = module;
    this.schoolsActivityProvider = schoolsActivityProvider;
  }

  @Override
  public ViewDelegate get() {
    return provideViewDelegate(module, (SchoolsActivity) schoolsActivityProvider.get());
  }

  public static SchoolsModuleProvideViewDelegateFactory create(SchoolsModule module, Provider schoolsActivityProvider) {
    return new SchoolsModuleProvideViewDelegateFactory(module, schoolsActivityProvider);
  }

  public static ViewDelegate provideViewDelegate(SchoolsModule instance, SchoolsActivity schoolsActivity) {
    // This check turns any null the module returns into a NullPointerException rather than letting
    // it reach the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideViewDelegate(schoolsActivity));
  }
}
