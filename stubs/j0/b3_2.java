// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

/** DatePickerState: b the selected day as UTC midnight millis, or null. */
public final class b3_2 {
    public final o5_2 selectableDates;
    private Long selected;

    public b3_2(Long selectedDateMillis, o5_2 selectableDates) {
        this.selected = selectedDateMillis;
        this.selectableDates = selectableDates;
    }

    public Long b() {
        return selected;
    }

    /** Selects the day if the selectable dates allow it; answers whether they did. */
    public boolean select(long utcMillis) {
        if (selectableDates != null && !selectableDates.a(utcMillis)) {
            return false;
        }
        selected = utcMillis;
        y1.t_2.invalidateAll();
        return true;
    }
}
