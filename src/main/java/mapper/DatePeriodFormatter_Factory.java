/*
 * Dagger factory for DatePeriodFormatter: create wraps a DateFormatter provider, and each get()
 * asks that provider for a formatter and passes it to a new DatePeriodFormatter through
 * newInstance.
 */
package mapper;

import app.mapper2.DatePeriodFormatter;
import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DatePeriodFormatter_Factory implements Factory<DatePeriodFormatter> {
  public final Provider<DateFormatter> dateParserProvider;

  public DatePeriodFormatter_Factory(Provider<DateFormatter> dateParserProvider) {
    this.dateParserProvider = dateParserProvider;
  }

  @Override
  public DatePeriodFormatter get() {
    return newInstance(dateParserProvider.get());
  }

  public static DatePeriodFormatter_Factory create(Provider<DateFormatter> dateParserProvider) {
    return new DatePeriodFormatter_Factory(dateParserProvider);
  }

  /**
   * Direct construction for callers that already hold a DateFormatter.
   */
  public static DatePeriodFormatter newInstance(DateFormatter dateParser) {
    return new DatePeriodFormatter(dateParser);
  }
}
