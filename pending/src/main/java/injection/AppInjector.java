/*
 * Static helpers that write a PrefManager and a NetworkComponent straight into fields of the
 * application object; passing a null app throws NullPointerException on the assignment.
 */
package injection;

import com.tornetra.client.app.TorneTraApp;

import network.NetworkComponent;

import app.session.PrefManager;

public abstract class AppInjector {
    public static void setPrefManager(TorneTraApp app, PrefManager prefManager) {
        app.prefManager = prefManager;
    }

    public static void setNetworkComponent(TorneTraApp app, NetworkComponent component) {
        app.networkComponent = component;
    }
}
