package app.addedit;

import j0.o5_2;

import java.time.Instant;
import java.time.ZoneOffset;

/** Allows only dates up to and including the given epoch day in the date picker. */
public final class MaxDateSelectableDates implements o5_2 {
    public final long maxEpochDay;

    public MaxDateSelectableDates(long maxEpochDay) {
        this.maxEpochDay = maxEpochDay;
    }

    @Override
    public final boolean a(long utcTimeMillis) {
        // Days are taken in UTC, not the device zone, and the bound is inclusive. For example,
        // maxEpochDay 0 accepts millis up to 86399999.
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().toEpochDay() <= maxEpochDay;
    }
}
