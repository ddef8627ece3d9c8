/*
 * Dagger factory for SessionCache, which takes no inputs. create() returns the single factory held
 * in InstanceHolder, created when that holder is first used, while every get() builds a new
 * SessionCache.
 */
package app.data;

import dagger.internal.Factory;

public final class SessionCache_Factory implements Factory<SessionCache> {
  @Override
  public SessionCache get() {
    return newInstance();
  }

  public static SessionCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SessionCache newInstance() {
    return new SessionCache();
  }

  private static final class InstanceHolder {
    private static final SessionCache_Factory INSTANCE = new SessionCache_Factory();
  }
}
