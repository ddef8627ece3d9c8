/*
 * Dagger factory for PageDelegate. create returns one shared factory, built lazily by the holder
 * class, while get makes a new PageDelegate on each call.
 */
package paging;

import dagger.internal.Factory;

public final class PageDelegate_Factory implements Factory<PageDelegate> {
  @Override
  public PageDelegate get() {
    return newInstance();
  }

  public static PageDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PageDelegate newInstance() {
    return new PageDelegate();
  }

  private static final class InstanceHolder {
    private static final PageDelegate_Factory INSTANCE = new PageDelegate_Factory();
  }
}
