/*
 * Factory with no dependencies. create always returns one shared factory, held lazily in
 * InstanceHolder, while get builds a new ItemIndexFinder on every call.
 */
package ui;

import app.ui.ItemIndexFinder;
import dagger.internal.Factory;

public final class ItemIndexFinder_Factory implements Factory<ItemIndexFinder> {
  @Override
  public ItemIndexFinder get() {
    return newInstance();
  }

  public static ItemIndexFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemIndexFinder newInstance() {
    return new ItemIndexFinder();
  }

  private static final class InstanceHolder {
    private static final ItemIndexFinder_Factory INSTANCE = new ItemIndexFinder_Factory();
  }
}
