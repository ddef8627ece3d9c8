/*
 * Builds a new MarkViewMapper on every get(). Each one pairs the single DateFormatter held by this
 * factory with a ResourceRepository read from a raw provider.
 */
package app.mapper2;

import formatter.DateFormatter;
import javax.inject.Provider;
import repository.ResourceRepository;
import dagger.internal.Factory;

public final class MarkViewMapperFactory implements Factory<MarkViewMapper> {
  private final DateFormatter dateFormatter;
  private final Provider resourceRepositoryProvider;

  public MarkViewMapperFactory(DateFormatter dateFormatter, Provider resourceRepositoryProvider) {
    this.dateFormatter = dateFormatter;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public MarkViewMapper get() {
    // The cast fixes the provider's type; any other type fails with ClassCastException at this
    // point.
    return new MarkViewMapper(dateFormatter, (ResourceRepository) resourceRepositoryProvider.get());
  }

  public static MarkViewMapperFactory create(DateFormatter dateFormatter,
      Provider resourceRepositoryProvider) {
    return new MarkViewMapperFactory(dateFormatter, resourceRepositoryProvider);
  }
}
