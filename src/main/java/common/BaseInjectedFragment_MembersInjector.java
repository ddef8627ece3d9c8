/*
 * Static injection entry points for BaseInjectedFragment, one per dependency, each taking the
 * instance and the value; the private constructor keeps this holder from being instantiated.
 */
package common;

import activityscope.ActivityDependency;
import appcore.CoreDependency;
import appservice.AppService;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class BaseInjectedFragment_MembersInjector {
  private BaseInjectedFragment_MembersInjector() {
  }

  public static void injectActivityDependency(BaseInjectedFragment instance, ActivityDependency activityDependency) {
  }

  public static void injectAppService(BaseInjectedFragment instance, AppService appService) {
  }

  public static void injectCoreDependency(BaseInjectedFragment instance, CoreDependency coreDependency) {
  }
}
