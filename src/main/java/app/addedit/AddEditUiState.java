/*
 * Holds one immutable value per form field plus the flags isLoading, isSaved, savedNew and
 * hasPromptedReview. New states come from one of two places. The defaulting constructor fills
 * chosen fields from a bit mask. copy uses a second bit mask to pick, per field, between the old
 * value and a passed one, and always carries expenseId over. equals, hashCode and toString cover
 * all eleven fields.
 */
package app.addedit;

import app.data.Category;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/** Immutable snapshot of the add/edit form. {@link #expenseId} is null for a new expense. */
public final class AddEditUiState {
    public final Long expenseId;
    public final String amountText;
    public final boolean amountError;
    public final String currency;
    public final Category category;
    /**
     * Days since the epoch as given by LocalDate.toEpochDay; a state built with bit 0x20 holds the
     * count for the day of construction.
     */
    public final long dateEpochDay;
    public final String note;
    public final boolean isLoading;
    public final boolean isSaved;
    public final boolean savedNew;
    public final boolean hasPromptedReview;

    /** Bits set in {@code defaults} select the default value for the matching argument. */
    public AddEditUiState(Long expenseId, String amountText, String currency, Category category,
            long dateEpochDay, String note, boolean isLoading, int defaults) {
        // Bits: 2 gives amountText "", 8 gives currency "USD", 0x10 gives Category.FOOD,
        // 0x20 gives today, 0x40 gives note "". Today is LocalDate.now() at construction.
        // expenseId and isLoading are always taken as given. amountError, isSaved, savedNew and
        // hasPromptedReview always start false.
        this(expenseId, (defaults & 2) != 0 ? "" : amountText, false, (defaults & 8) != 0 ? "USD" : currency,
                (defaults & 0x10) != 0 ? Category.FOOD : category,
                (defaults & 0x20) != 0 ? LocalDate.now().toEpochDay() : dateEpochDay,
                (defaults & 0x40) != 0 ? "" : note, isLoading, false, false, false);
    }

    /**
     * Copies {@code state}; bits set in {@code keep} keep the current value of the matching field. Without its bit,
     * isLoading becomes false and isSaved becomes true.
     */
    public static AddEditUiState copy(AddEditUiState state, String amountText, boolean amountError, String currency,
            Category category, long dateEpochDay, String note, boolean savedNew, boolean hasPromptedReview,
            int keep) {
        // expenseId has no mask bit: copy always keeps it, and bit 1 of keep is never read.
        Long expenseId = state.expenseId;
        // Worked case: onAmountChange passes 0x7F8. That mask sets every bit from 8 to 0x400 and
        // clears 2 and 4. So only amountText and amountError take the passed values, and the error
        // becomes false. Currency, category, date, note and all flags keep their old values.
        String newAmountText = (keep & 2) != 0 ? state.amountText : amountText;
        boolean newAmountError = (keep & 4) != 0 ? state.amountError : amountError;
        String newCurrency;
        if ((keep & 8) != 0) {
            newCurrency = state.currency;
        } else {
            newCurrency = currency;
        }
        Category newCategory;
        if ((keep & 0x10) != 0) {
            newCategory = state.category;
        } else {
            newCategory = category;
        }
        long newDateEpochDay = (keep & 0x20) != 0 ? state.dateEpochDay : dateEpochDay;
        String newNote;
        if ((keep & 0x40) != 0) {
            newNote = state.note;
        } else {
            newNote = note;
        }
        // isLoading and isSaved ignore any argument. With the bit clear they take the fixed false
        // and true, so a caller that wants to keep them must set 0x80 and 0x100.
        boolean newIsLoading = (keep & 0x80) != 0 ? state.isLoading : false;
        boolean newIsSaved = (keep & 0x100) != 0 ? state.isSaved : true;
        boolean newSavedNew = (keep & 0x200) != 0 ? state.savedNew : savedNew;
        boolean newHasPromptedReview = (keep & 0x400) != 0 ? state.hasPromptedReview : hasPromptedReview;
        return new AddEditUiState(expenseId, newAmountText, newAmountError, newCurrency, newCategory, newDateEpochDay,
                newNote, newIsLoading, newIsSaved, newSavedNew, newHasPromptedReview);
    }

    /**
     * Compares the same eleven fields that hashCode mixes, so equal states hash alike; category is
     * compared by reference with !=.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddEditUiState)) {
            return false;
        }
        AddEditUiState other = (AddEditUiState) o;
        if (!Intrinsics.areEqual(expenseId, other.expenseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountText, other.amountText)) {
            return false;
        }
        if (amountError != other.amountError) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (category != other.category) {
            return false;
        }
        if (dateEpochDay != other.dateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSaved != other.isSaved) {
            return false;
        }
        if (savedNew != other.savedNew) {
            return false;
        }
        return hasPromptedReview == other.hasPromptedReview;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 before each next
     * field. The booleans and the long go through m0.m_2.d and m0.m_2.c with that 31. A null
     * expenseId contributes 0.
     */
    @Override
    public final int hashCode() {
        Long id = this.expenseId;
        int idPart = (id == null ? 0 : id.hashCode()) * 31;
        int errorPart = m0.m_2.d((amountText.hashCode() + idPart) * 31, 31, amountError);
        int currencyPart = (currency.hashCode() + errorPart) * 31;
        int datePart = m0.m_2.c((category.hashCode() + currencyPart) * 31, 31, dateEpochDay);
        int flagsPart = m0.m_2.d(m0.m_2.d(m0.m_2.d((note.hashCode() + datePart) * 31, 31, isLoading), 31, isSaved),
                31, savedNew);
        return Boolean.hashCode(hasPromptedReview) + flagsPart;
    }

    @Override
    public final String toString() {
        return "AddEditUiState(expenseId=" + expenseId + ", amountText=" + amountText + ", amountError=" + amountError
                + ", currency=" + currency + ", category=" + category + ", dateEpochDay=" + dateEpochDay + ", note="
                + note + ", isLoading=" + isLoading + ", isSaved=" + isSaved + ", savedNew=" + savedNew
                + ", hasPromptedReview=" + hasPromptedReview + ")";
    }

    /**
     * All-field constructor used by copy and by the defaulting constructor; it stores each
     * argument as given, with no checks or defaults.
     */
    public AddEditUiState(Long expenseId, String amountText, boolean amountError, String currency,
            Category category, long dateEpochDay, String note, boolean isLoading, boolean isSaved,
            boolean savedNew, boolean hasPromptedReview) {
        this.expenseId = expenseId;
        this.amountText = amountText;
        this.amountError = amountError;
        this.currency = currency;
        this.category = category;
        this.dateEpochDay = dateEpochDay;
        this.note = note;
        this.isLoading = isLoading;
        this.isSaved = isSaved;
        this.savedNew = savedNew;
        this.hasPromptedReview = hasPromptedReview;
    }
}
