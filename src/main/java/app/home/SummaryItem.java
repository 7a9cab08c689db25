package app.home;

/** A labelled amount in minor units, shown as one summary row. */
public class SummaryItem {
    public final String label;
    public final long amount;

    public SummaryItem(String label, long amount) {
        this.label = label;
        this.amount = amount;
    }
}
