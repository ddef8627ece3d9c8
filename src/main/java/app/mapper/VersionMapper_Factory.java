/*
 * Produces VersionMapper objects for Dagger, each built with a DateFormatter that is read from the
 * stored provider when get() runs.
 */
package app.mapper;

import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class VersionMapper_Factory implements Factory<VersionMapper> {
  public final Provider<DateFormatter> dateFormatterProvider;

  public VersionMapper_Factory(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public VersionMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static VersionMapper_Factory create(Provider<DateFormatter> dateFormatterProvider) {
    return new VersionMapper_Factory(dateFormatterProvider);
  }

  /**
   * Static entry point for building one directly with a given formatter.
   */
  public static VersionMapper newInstance(DateFormatter dateFormatter) {
    return new VersionMapper(dateFormatter);
  }
}
