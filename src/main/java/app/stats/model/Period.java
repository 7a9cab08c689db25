/*
 * Selects the span periodRange builds: a locale week, a calendar month or a calendar year.
 */
package app.stats.model;

public enum Period {
    WEEK,
    MONTH,
    YEAR;

    Period() {
    }
}
