/*
 * Dagger factory for the schools module's presenter holder: get hands its raw provider to the
 * module unopened, so building a holder never creates a presenter. The provider is passed as
 * Provider<SchoolsPresenter> without a check, which the unchecked suppression on get covers.
 */
package schoolsmodule;

import com.tornetra.client.feature.schools.presenter.SchoolsPresenter;
import javax.inject.Provider;
import schoolsholder.SchoolsPresenterHolder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SchoolsModuleProvidePresenterFactory implements Factory<SchoolsPresenterHolder> {
  private final SchoolsModule module;
  private final Provider presenterProvider;

  public SchoolsModuleProvidePresenterFactory(SchoolsModule module, Provider presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public SchoolsPresenterHolder get() {
    return providePresenter(module, presenterProvider);
  }

  public static SchoolsModuleProvidePresenterFactory create(SchoolsModule module, Provider presenterProvider) {
    return new SchoolsModuleProvidePresenterFactory(module, presenterProvider);
  }

  public static SchoolsPresenterHolder providePresenter(SchoolsModule instance, Provider<SchoolsPresenter> presenterProvider) {
    // A null holder from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenterProvider));
  }
}
