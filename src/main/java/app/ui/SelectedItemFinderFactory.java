/*
 * Dagger factory that builds a new ItemIndexFinder on every get() call, while create() always
 * returns the one shared factory.
 */
package app.ui;

import dagger.internal.Factory;

public final class SelectedItemFinderFactory implements Factory<ItemIndexFinder> {
  @Override
  public ItemIndexFinder get() {
    return newInstance();
  }

  public static SelectedItemFinderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemIndexFinder newInstance() {
    return new ItemIndexFinder();
  }

  /**
   * The JVM initializes this holder on the first create() call, so the shared factory is built
   * lazily without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SelectedItemFinderFactory INSTANCE = new SelectedItemFinderFactory();
  }
}
