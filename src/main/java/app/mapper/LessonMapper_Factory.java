/*
 * Wraps the DateFormatter provider: each get() fetches a formatter and builds a new LessonMapper
 * with it, and newInstance does the same from a formatter already in hand. create() and the
 * constructor are interchangeable.
 */
package app.mapper;

import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LessonMapper_Factory implements Factory<LessonMapper> {
  public final Provider<DateFormatter> dateFormatterProvider;

  public LessonMapper_Factory(Provider<DateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public LessonMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static LessonMapper_Factory create(Provider<DateFormatter> dateFormatterProvider) {
    return new LessonMapper_Factory(dateFormatterProvider);
  }

  public static LessonMapper newInstance(DateFormatter dateFormatter) {
    return new LessonMapper(dateFormatter);
  }
}
