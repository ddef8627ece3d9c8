/*
 * Stateless factory for TimeRangeFormatter. create always returns the one shared factory held
 * lazily by InstanceHolder, while get and newInstance build a new formatter on each call.
 */
package app.ui2;

import dagger.internal.Factory;

public final class TimeRangeFactory implements Factory<TimeRangeFormatter> {
  @Override
  public TimeRangeFormatter get() {
    return newInstance();
  }

  public static TimeRangeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeRangeFormatter newInstance() {
    return new TimeRangeFormatter();
  }

  private static final class InstanceHolder {
    private static final TimeRangeFactory INSTANCE = new TimeRangeFactory();
  }
}
