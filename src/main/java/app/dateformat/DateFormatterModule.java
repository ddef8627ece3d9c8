/*
 * Every call to provideDateFormatter() builds a new DateFormatter; the private constructor
 * prevents instances of the module.
 */
package app.dateformat;

import formatter.DateFormatter;

/**
 * Provides the date formatter of the diary screens.
 */
public final class DateFormatterModule {
    private DateFormatterModule() {
    }

    public static DateFormatter provideDateFormatter() {
        return new DateFormatter();
    }
}
