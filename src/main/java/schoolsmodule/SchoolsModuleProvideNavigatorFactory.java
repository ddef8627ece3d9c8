/*
 * Dagger factory for the schools module's navigator: get casts its raw provider's value to
 * SchoolsActivity, where a value of a different type fails with ClassCastException, and passes it
 * to the module, which builds a new navigator each time.
 */
package schoolsmodule;

import com.tornetra.client.feature.schools.view.SchoolsActivity;
import javax.inject.Provider;
import navigation.ScreenNavigator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolsModuleProvideNavigatorFactory implements Factory<ScreenNavigator> {
  private final SchoolsModule module;
  private final Provider schoolsActivityProvider;

  public SchoolsModuleProvideNavigatorFactory(SchoolsModule module, Provider schoolsActivityProvider) {
    this.module = module;
    this.schoolsActivityProvider = schoolsActivityProvider;
  }

  @Override
  public ScreenNavigator get() {
    return provideNavigator(module, (SchoolsActivity) schoolsActivityProvider.get());
  }

  public static SchoolsModuleProvideNavigatorFactory create(SchoolsModule module, Provider schoolsActivityProvider) {
    return new SchoolsModuleProvideNavigatorFactory(module, schoolsActivityProvider);
  }

  public static ScreenNavigator provideNavigator(SchoolsModule instance, SchoolsActivity schoolsActivity) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(schoolsActivity));
  }
}
