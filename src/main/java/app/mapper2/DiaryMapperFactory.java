/*
 * Builds a DiaryViewMapper on each get() from four providers and one DateFormatter held directly.
 * All mappers from one factory therefore share that formatter, while the other four dependencies
 * are fetched again each time.
 */
package app.mapper2;

import app.repository.AdRepository;
import app.ui2.TimeRangeFormatter;
import formatter.DateFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DiaryMapperFactory implements Factory<DiaryViewMapper> {
  /**
   * These providers are raw, and their types are fixed only by the casts in get(). A provider that
   * yields another type throws ClassCastException there, not in create.
   */
  private final Provider timeRangeFormatterProvider;
  private final DateFormatter dateFormatter;
  private final Provider fileViewMapperProvider;
  private final Provider markViewMapperProvider;
  private final Provider adRepositoryProvider;

  public DiaryMapperFactory(Provider timeRangeFormatterProvider, DateFormatter dateFormatter,
      Provider fileViewMapperProvider, Provider markViewMapperProvider,
      Provider adRepositoryProvider) {
    this.timeRangeFormatterProvider = timeRangeFormatterProvider;
    this.dateFormatter = dateFormatter;
    this.fileViewMapperProvider = fileViewMapperProvider;
    this.markViewMapperProvider = markViewMapperProvider;
    this.adRepositoryProvider = adRepositoryProvider;
  }

  @Override
  public DiaryViewMapper get() {
    // Constructor argument order is time range formatter, date formatter, file mapper, mark
    // mapper, then ad repository.
    return new DiaryViewMapper((TimeRangeFormatter) timeRangeFormatterProvider.get(), dateFormatter,
        (FileViewMapper) fileViewMapperProvider.get(), (MarkViewMapper) markViewMapperProvider.get(),
        (AdRepository) adRepositoryProvider.get());
  }

  public static DiaryMapperFactory create(Provider timeRangeFormatterProvider,
      DateFormatter dateFormatter, Provider fileViewMapperProvider,
      Provider markViewMapperProvider, Provider adRepositoryProvider) {
    return new DiaryMapperFactory(timeRangeFormatterProvider, dateFormatter,
        fileViewMapperProvider, markViewMapperProvider, adRepositoryProvider);
  }
}
