package app.di2;

import disposables.DisposableCollection;

public final class BuilderModule {
    /**
     * Returns a new DisposableCollection on every call, so callers never share one.
     */
    public final DisposableCollection createBuilder() {
        return new DisposableCollection();
    }
}
