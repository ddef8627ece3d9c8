/*
 * The navigator holder and the router are both read from the Cicerone passed in. Commands sent
 * through that router reach the navigator set on that holder only when both come from the same
 * Cicerone.
 */
package app.di2;

import com.github.terrakok.cicerone.Cicerone;
import com.github.terrakok.cicerone.NavigatorHolder;
import app.navigation.ScreenRouter;
import navigation.Router;

/**
 * Provides the one Cicerone of the app, its router and its navigator holder.
 */
public final class CiceroneModule {
    public Cicerone<Router> provideCicerone() {
        return Cicerone.<Router>create(new ScreenRouter());
    }

    public NavigatorHolder provideNavigatorHolder(Cicerone<Router> cicerone) {
        return cicerone.getNavigatorHolder();
    }

    public Router provideRouter(Cicerone<Router> cicerone) {
        return cicerone.getRouter();
    }
}
