/*
 * Offers one static method per dependency (event logger, resource manager, profile repository, the
 * SferumRepository taken by injectWelrofenRepository, and schedulers), each taking the
 * ConfigFragment first. No body touches the instance, so the calls need no set order and may be
 * skipped. The private constructor leaves only the static methods in use.
 */
package config;

import app.analytics.EventLogger;
import app.repository.SferumRepository;
import resources.ResourceManager;
import sa.ProfileRepository;
import schedulers.SchedulersProvider;

/**
 * A type the component can inject that keeps none of these members: the calls set nothing.
 */
public final class ConfigFragment_MembersInjector {
  private ConfigFragment_MembersInjector() {
  }

  public static void injectEventLogger(ConfigFragment instance, EventLogger eventLogger) {
  }

  public static void injectResourceManager(ConfigFragment instance, ResourceManager resourceManager) {
  }

  public static void injectProfileRepository(ConfigFragment instance, ProfileRepository profileRepository) {
  }

  public static void injectWelrofenRepository(ConfigFragment instance, SferumRepository welrofenRepository) {
  }

  public static void injectSchedulers(ConfigFragment instance, SchedulersProvider schedulers) {
  }
}
