package app.home;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

/** The expenses of one day; its label is the day, its amount the day total in the default currency. */
public final class DayGroup extends SummaryItem {
    public final long epochDay;
    public final List expenses;

    public DayGroup(long epochDay, long totalMinor, List expenses) {
        super(LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), totalMinor);
        this.epochDay = epochDay;
        this.expenses = expenses;
    }
}
