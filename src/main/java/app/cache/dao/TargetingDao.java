/*
 * Declares the single read of the targeting table, carried out by TargetingDao_Impl.
 */
package app.cache.dao;

import entity.TargetingEntity;

/**
 * Reads the ad targeting values; null when none are stored.
 */
public interface TargetingDao {

    TargetingEntity getTargeting();
}
