/*
 * Makes ScheduleViewMapper objects for Dagger. get() takes a TimeRangeFormatter and a
 * DateFormatter from the stored providers and builds a new mapper with them.
 */
package app.mapper2;

import app.ui2.TimeRangeFormatter;
import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class LessonMapperFactory implements Factory<ScheduleViewMapper> {
  /**
   * textUtilsProvider supplies the TimeRangeFormatter, which is passed first to the constructor.
   */
  public final Provider<TimeRangeFormatter> textUtilsProvider;

  public final Provider<DateFormatter> dateParserProvider;

  public LessonMapperFactory(
      Provider<TimeRangeFormatter> textUtilsProvider, Provider<DateFormatter> dateParserProvider) {
    this.textUtilsProvider = textUtilsProvider;
    this.dateParserProvider = dateParserProvider;
  }

  @Override
  public ScheduleViewMapper get() {
    return newInstance(textUtilsProvider.get(), dateParserProvider.get());
  }

  public static LessonMapperFactory create(
      Provider<TimeRangeFormatter> textUtilsProvider, Provider<DateFormatter> dateParserProvider) {
    return new LessonMapperFactory(textUtilsProvider, dateParserProvider);
  }

  public static ScheduleViewMapper newInstance(
      TimeRangeFormatter textUtils, DateFormatter dateParser) {
    // The two arguments go in constructor order: time range formatter, then date parser.
    return new ScheduleViewMapper(textUtils, dateParser);
  }
}
