/*
 * Builds DatePeriodFormatter objects from a DateFormatter supplier. get() reads the provider and
 * calls newInstance, giving a new formatter on every call.
 */
package app.mapper2;

import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DatePeriodFormatterFactory implements Factory<DatePeriodFormatter> {
  public final Provider<DateFormatter> dateParserProvider;

  public DatePeriodFormatterFactory(Provider<DateFormatter> dateParserProvider) {
    this.dateParserProvider = dateParserProvider;
  }

  @Override
  public DatePeriodFormatter get() {
    return newInstance(dateParserProvider.get());
  }

  public static DatePeriodFormatterFactory create(Provider<DateFormatter> dateParserProvider) {
    return new DatePeriodFormatterFactory(dateParserProvider);
  }

  public static DatePeriodFormatter newInstance(DateFormatter dateParser) {
    return new DatePeriodFormatter(dateParser);
  }

  /**
   * Overload for an existing DateFormatter. It is wrapped in a lambda provider, so every get() on
   * this factory reuses that same formatter instance.
   */
  public static DatePeriodFormatterFactory create(DateFormatter dateParser) {
    return new DatePeriodFormatterFactory(() -> dateParser);
  }
}
