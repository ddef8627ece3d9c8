package app.data;

public final class SessionCache_Factory implements yf.c_2<SessionCache> {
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
