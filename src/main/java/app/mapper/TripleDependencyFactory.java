/*
 * Creates a new DiaryMapper on each get() call from a DateFormatter, a MarkMapper and a
 * FileMapper, resolved in that order from the three held providers. create() and the constructor
 * only store the providers. The static newInstance builds a DiaryMapper directly from
 * already-resolved values.
 */
package app.mapper;

import formatter.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TripleDependencyFactory implements Factory<DiaryMapper> {
    public final Provider dateFormatterProvider;
    public final Provider markMapperProvider;
    public final Provider fileMapperProvider;

    public TripleDependencyFactory(Provider dateFormatterProvider, Provider markMapperProvider, Provider fileMapperProvider) {
        this.dateFormatterProvider = dateFormatterProvider;
        this.markMapperProvider = markMapperProvider;
        this.fileMapperProvider = fileMapperProvider;
    }

    public static TripleDependencyFactory create(Provider dateFormatterProvider, Provider markMapperProvider, Provider fileMapperProvider) {
        return new TripleDependencyFactory(dateFormatterProvider, markMapperProvider, fileMapperProvider);
    }

    public static DiaryMapper newInstance(DateFormatter dateFormatter, MarkMapper markMapper, FileMapper fileMapper) {
        return new DiaryMapper(dateFormatter, markMapper, fileMapper);
    }

    @Override
    public DiaryMapper get() {
        // All three providers are raw, so each value is cast to its expected type here. Because
        // the types all differ, passing providers in the wrong order fails with a
        // ClassCastException on this call rather than at construction.
        return newInstance((DateFormatter) this.dateFormatterProvider.get(), (MarkMapper) this.markMapperProvider.get(), (FileMapper) this.fileMapperProvider.get());
    }
}
