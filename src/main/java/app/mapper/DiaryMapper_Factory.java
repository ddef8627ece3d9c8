/*
 * Builds a DiaryMapper from a LessonMapper and a DateFormatter, passed in that order. Both typed
 * providers are public fields read on every get(), so each call produces a new mapper from
 * whatever they yield at the time; newInstance skips the providers entirely.
 */
package app.mapper;

import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DiaryMapper_Factory implements Factory<DiaryMapper> {
  public final Provider<LessonMapper> lessonMapperProvider;

  public final Provider<DateFormatter> dateParserProvider;

  public DiaryMapper_Factory(
      Provider<LessonMapper> lessonMapperProvider, Provider<DateFormatter> dateParserProvider) {
    this.lessonMapperProvider = lessonMapperProvider;
    this.dateParserProvider = dateParserProvider;
  }

  @Override
  public DiaryMapper get() {
    return newInstance(lessonMapperProvider.get(), dateParserProvider.get());
  }

  public static DiaryMapper_Factory create(
      Provider<LessonMapper> lessonMapperProvider, Provider<DateFormatter> dateParserProvider) {
    return new DiaryMapper_Factory(lessonMapperProvider, dateParserProvider);
  }

  public static DiaryMapper newInstance(LessonMapper lessonMapper, DateFormatter dateParser) {
    return new DiaryMapper(lessonMapper, dateParser);
  }
}
