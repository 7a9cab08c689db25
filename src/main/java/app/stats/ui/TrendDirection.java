/*
 * Direction of the current total against the previous one; NONE when no positive previous total
 * exists, SAME when both totals match.
 */
package app.stats.ui;

public enum TrendDirection {
    UP,
    DOWN,
    SAME,
    NONE;

    TrendDirection() {
    }
}
