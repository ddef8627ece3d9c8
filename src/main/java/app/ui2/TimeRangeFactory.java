package app.ui2;

public final class TimeRangeFactory implements yf.c_2<TimeRangeFormatter> {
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
