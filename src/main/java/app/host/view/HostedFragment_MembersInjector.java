/*
 * Mirrors the host's injection entry points for HostedFragment: three static methods accept an
 * event logger, profile repository and schedulers but discard them, so neither order, repeats nor
 * null arguments have any effect.
 */
package app.host.view;

import app.analytics.EventLogger;
import sa.ProfileRepository;
import schedulers.SchedulersProvider;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class HostedFragment_MembersInjector {
  private HostedFragment_MembersInjector() {
  }

  public static void injectEventLogger(HostedFragment instance, EventLogger eventLogger) {
  }

  public static void injectProfileRepository(HostedFragment instance, ProfileRepository profileRepository) {
  }

  public static void injectSchedulers(HostedFragment instance, SchedulersProvider schedulers) {
  }
}
