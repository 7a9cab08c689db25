package app.stats.model;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders map entries by their Long value, largest first.
 */
public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Right is passed before left, giving the largest-first order.
        return ComparisonsKt.compareValues((Long) ((Map.Entry) right).getValue(), (Long) ((Map.Entry) left).getValue());
    }
}
