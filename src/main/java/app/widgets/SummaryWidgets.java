/*
 * Places a label and an amount as two text calls inside one node started as a Box laid out as a
 * Row, label first.
 */
package app.widgets;

import j0.e6;

/** A label and an amount side by side. */
public final class SummaryWidgets {
    public static void SummaryRow(String label, String amount, m0.q_2 composer, int changed) {
        composer.startNode("Box").setLayout("Row");
        e6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        e6.b(amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.p(true);
    }
}
