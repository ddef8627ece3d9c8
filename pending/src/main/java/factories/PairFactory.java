/*
 * Dagger factory that produces a MarkInteractor from a MarkMapper and a MarkSource. get pulls one
 * value from each stored provider, the mapper first and then the source, and passes both to
 * newInstance, which builds a new interactor on every call.
 */
package factories;

import data.MarkMapper;
import data.MarkSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PairFactory implements Factory {

    public final Provider markMapperProvider;
    public final Provider markSourceProvider;

    public PairFactory(Provider markMapperProvider, Provider markSourceProvider) {
        this.markMapperProvider = markMapperProvider;
        this.markSourceProvider = markSourceProvider;
    }

    public static PairFactory create(Provider markMapperProvider, Provider markSourceProvider) {
        return new PairFactory(markMapperProvider, markSourceProvider);
    }

    public static MarkInteractor newInstance(MarkMapper markMapper, MarkSource markSource) {
        return new MarkInteractor(markMapper, markSource);
    }

    @Override
    public MarkInteractor get() {
        // Either cast throws ClassCastException if its provider yields a value of another type.
        return newInstance((MarkMapper) markMapperProvider.get(), (MarkSource) markSourceProvider.get());
    }

}
