package app.di2;

import io.reactivex.disposables.CompositeDisposable;

public final class BuilderModule {
    /**
     * Returns a new CompositeDisposable on every call, so callers never share one.
     */
    public final CompositeDisposable createBuilder() {
        return new CompositeDisposable();
    }
}
