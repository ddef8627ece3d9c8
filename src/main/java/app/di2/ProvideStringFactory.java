/*
 * Supplies a String from the NetworkModule's getClientName, with no inputs other than the module.
 * get() delegates to the static getClientName, which throws a NullPointerException if the module
 * returns null.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideStringFactory implements Factory<String> {
  public final NetworkModule module;

  public ProvideStringFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return getClientName(module);
  }

  public static ProvideStringFactory create(NetworkModule module) {
    return new ProvideStringFactory(module);
  }

  public static String getClientName(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getClientName());
  }
}
