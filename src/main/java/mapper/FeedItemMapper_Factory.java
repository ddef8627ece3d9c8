/*
 * Dagger factory for FeedItemMapper, which needs a DateFormatter and a ResourceRepository. create
 * stores the two providers. Every get() pulls one value from each, formatter first, and builds a
 * new mapper through newInstance, which code already holding both objects can also call directly.
 */
package mapper;

import app.mapper2.FeedItemMapper;
import formatter.DateFormatter;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

public final class FeedItemMapper_Factory implements Factory<FeedItemMapper> {
  public final Provider<DateFormatter> dateParserProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public FeedItemMapper_Factory(Provider<DateFormatter> dateParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.dateParserProvider = dateParserProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public FeedItemMapper get() {
    // Argument order matches FeedItemMapper's constructor: date formatter first, resources second.
    return newInstance(dateParserProvider.get(), resourceRepositoryProvider.get());
  }

  public static FeedItemMapper_Factory create(Provider<DateFormatter> dateParserProvider,
      Provider<ResourceRepository> resourceRepositoryProvider) {
    return new FeedItemMapper_Factory(dateParserProvider, resourceRepositoryProvider);
  }

  public static FeedItemMapper newInstance(
      DateFormatter dateParser, ResourceRepository resourceRepository) {
    return new FeedItemMapper(dateParser, resourceRepository);
  }
}
