/*
 * Builds the first text of a settings field from the current settings snapshot and wraps it in a
 * MutableValue.
 */
package app.expense;

import app.format.CsvEscaper;
import app.settings.CategorySnapshot;

import compose.MutableValue;

import kotlin.jvm.functions.Function0;

import m0.j2_2;

/** A settings field's first text: kind 0 the saved currency, 1 the budget in major units ("" for none). */
public final class InitialFieldValue implements Function0 {
    public final j2_2 state;
    public final int kind;

    public InitialFieldValue(j2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CategorySnapshot snapshot = (CategorySnapshot) this.state.getValue();
        // Any kind other than 0 gives the budget text.
        if (this.kind == 0) {
            return new MutableValue(snapshot.defaultCurrency);
        }
        long budget = snapshot.monthlyBudgetMinor;
        // Zero means no budget and shows an empty field. Otherwise the currency's fraction digits
        // apply, e.g. 50000 reads 50000 in JPY and 500.00 in USD.
        return new MutableValue(budget == 0L ? "" : CsvEscaper.formatAmount(budget, snapshot.defaultCurrency));
    }
}
