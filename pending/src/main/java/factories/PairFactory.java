package factories;

import data.MarkMapper;
import data.MarkSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get call asks both providers again and builds a new MarkInteractor.
 */
public final class PairFactory implements Factory {

    public final Provider firstProvider;
    public final Provider secondProvider;

    public PairFactory(Provider firstProvider, Provider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static PairFactory create(Provider first, Provider second) {
        return new PairFactory(first, second);
    }

    public static MarkInteractor newInstance(MarkMapper first, MarkSource second) {
        return new MarkInteractor(first, second);
    }

    @Override
    public MarkInteractor get() {
        // Order matters: the first provider must yield a MarkMapper and the second a MarkSource,
        // or a cast fails.
        return newInstance((MarkMapper) firstProvider.get(), (MarkSource) secondProvider.get());
    }

}
