package app.home;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

// Orders map entries by their Long key, highest first.
public final class EntryKeyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The swapped arguments give descending order, so with epoch-day keys the latest day comes
        // first.
        return ComparisonsKt.compareValues((Long) ((Map.Entry) obj2).getKey(), (Long) ((Map.Entry) obj).getKey());
    }
}
