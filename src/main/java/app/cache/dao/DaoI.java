package app.cache.dao;

/**
 * Provided by DatabaseModule; nothing is read through it yet.
 */
public interface DaoI {
}
