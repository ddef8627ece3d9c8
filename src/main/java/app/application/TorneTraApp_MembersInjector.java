/*
 * Static setters that give the application object its activity lifecycle handler and work
 * scheduler. Each writes one field, so they can run in either order.
 */
package app.application;

import app.lifecycle.ActivityLifecycleHandler;
import app.system.WorkScheduler;
import com.tornetra.client.app.TorneTraApp;

public final class TorneTraApp_MembersInjector {
  private TorneTraApp_MembersInjector() {
  }

  public static void injectLifecycleHandler(TorneTraApp instance,
      ActivityLifecycleHandler lifecycleHandler) {
    instance.lifecycleHandler = lifecycleHandler;
  }

  public static void injectWorkScheduler(TorneTraApp instance, WorkScheduler workScheduler) {
    instance.workScheduler = workScheduler;
  }
}
