/*
 * Immutable value behind the home screen: today's and this month's totals in minor units, the
 * default currency, the day groups, the quick-entry text and category, two settings flags and a
 * loading flag. equals compares all nine fields, quickCategory by identity and the others by
 * value, and hashCode and toString draw on the same nine fields.
 */
package app.home;

import app.data.Category;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final boolean adFree;
    public final List days;
    public final String defaultCurrency;
    public final boolean hasPromptedReview;
    /**
     * True only for the placeholder HomeViewModel builds before its first combined emission;
     * HomeStateLoader sets it false.
     */
    public final boolean isLoading;
    public final String quickAmount;
    public final Category quickCategory;
    public final long thisMonthTotalMinor;
    public final long todayTotalMinor;

    /**
     * Rejects a null days list, quick amount or quick category; defaultCurrency is not checked
     * here, but equals and hashCode call methods on it, so callers must pass a non-null currency.
     */
    public HomeUiState(long todayTotalMinor, long thisMonthTotalMinor, String defaultCurrency, List days, String quickAmount, Category quickCategory, boolean adFree, boolean hasPromptedReview, boolean isLoading) {
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(quickAmount, "quickAmount");
        Intrinsics.checkNotNullParameter(quickCategory, "quickCategory");
        this.todayTotalMinor = todayTotalMinor;
        this.thisMonthTotalMinor = thisMonthTotalMinor;
        this.defaultCurrency = defaultCurrency;
        this.days = days;
        this.quickAmount = quickAmount;
        this.quickCategory = quickCategory;
        this.adFree = adFree;
        this.hasPromptedReview = hasPromptedReview;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState) obj;
        // Compares the long totals first, so most unequal states return before the days list is
        // compared element by element.
        return this.todayTotalMinor == that.todayTotalMinor && this.thisMonthTotalMinor == that.thisMonthTotalMinor && this.defaultCurrency.equals(that.defaultCurrency) && Intrinsics.areEqual(this.days, that.days) && Intrinsics.areEqual(this.quickAmount, that.quickAmount) && this.quickCategory == that.quickCategory && this.adFree == that.adFree && this.hasPromptedReview == that.hasPromptedReview && this.isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + m0.m_2.d(m0.m_2.d((this.quickCategory.hashCode() + ((this.quickAmount.hashCode() + ((this.days.hashCode() + ((this.defaultCurrency.hashCode() + m0.m_2.c(Long.hashCode(this.todayTotalMinor) * 31, 31, this.thisMonthTotalMinor)) * 31)) * 31)) * 31)) * 31, 31, this.adFree), 31, this.hasPromptedReview);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order after the HomeUiState( prefix.
        StringBuilder sb = m0.m_2.k("HomeUiState(todayTotalMinor=", this.todayTotalMinor, ", thisMonthTotalMinor=");
        sb.append(this.thisMonthTotalMinor);
        sb.append(", defaultCurrency=");
        sb.append(this.defaultCurrency);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", quickAmount=");
        sb.append(this.quickAmount);
        sb.append(", quickCategory=");
        sb.append(this.quickCategory);
        sb.append(", adFree=");
        sb.append(this.adFree);
        sb.append(", hasPromptedReview=");
        sb.append(this.hasPromptedReview);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
