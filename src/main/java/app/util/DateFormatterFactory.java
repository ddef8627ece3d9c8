/*
 * Stateless factory for DateFormatter. create hands out one shared factory, created lazily in
 * InstanceHolder, while every get or newInstance builds a new formatter.
 */
package app.util;

import formatter.DateFormatter;
import dagger.internal.Factory;

public final class DateFormatterFactory implements Factory<DateFormatter> {
  @Override
  public DateFormatter get() {
    return newInstance();
  }

  public static DateFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DateFormatter newInstance() {
    return new DateFormatter();
  }

  private static final class InstanceHolder {
    private static final DateFormatterFactory INSTANCE = new DateFormatterFactory();
  }
}
