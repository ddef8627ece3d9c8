/*
 * Makes SchoolMapper objects for Dagger from one DateFormatter provider. create wraps the
 * provider, and get() reads it and builds a new mapper through newInstance.
 */
package app.mapper;

import formatter.DateFormatter;
import javax.inject.Provider;
import mapper.SchoolMapper;
import dagger.internal.Factory;

public final class SchoolMapper_Factory implements Factory<SchoolMapper> {
  public final Provider<DateFormatter> dateFormatterProvider;

  public SchoolMapper_Factory(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public SchoolMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static SchoolMapper_Factory create(Provider<DateFormatter> dateFormatterProvider) {
    return new SchoolMapper_Factory(dateFormatterProvider);
  }

  /**
   * Also usable on its own when a DateFormatter is already at hand.
   */
  public static SchoolMapper newInstance(DateFormatter dateFormatter) {
    return new SchoolMapper(dateFormatter);
  }
}
