/*
 * Shares one factory through its holder class, but every get() still constructs a separate
 * CityMapper, so callers never share mappers through it.
 */
package app.mapper;

import dagger.internal.Factory;

public final class CityMapper_Factory implements Factory<CityMapper> {
  @Override
  public CityMapper get() {
    return newInstance();
  }

  public static CityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityMapper newInstance() {
    return new CityMapper();
  }

  private static final class InstanceHolder {
    private static final CityMapper_Factory INSTANCE = new CityMapper_Factory();
  }
}
