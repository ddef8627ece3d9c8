/*
 * Static injection points for a FragmentHost's event logger, profile repository and schedulers;
 * every body ignores its arguments, so order, repetition or null values change nothing.
 */
package app.host;

import app.analytics.EventLogger;
import sa.ProfileRepository;
import schedulers.SchedulersProvider;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class FragmentMembers {
  private FragmentMembers() {
  }

  public static void injectEventLogger(FragmentHost instance, EventLogger eventLogger) {
  }

  public static void injectProfileRepository(FragmentHost instance, ProfileRepository profileRepository) {
  }

  public static void injectSchedulers(FragmentHost instance, SchedulersProvider schedulers) {
  }
}
