/*
 * Formats minor-unit amounts for display. fractionDigits looks up a currency's default decimals,
 * and format scales the amount by them and renders it with the default locale's currency format. A
 * code that Currency does not know falls back to 2 digits, written as a plain number followed by
 * the code.
 */
package app.format;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/** Amounts as the screens show them, with the currency. */
public final class MoneyFormatter {
    public static String format(long amountMinor, String currency) {
        int digits = fractionDigits(currency);
        // For example, 1250 with 2 digits is 12.50, and with 0 digits it stays 1250.
        BigDecimal amount = BigDecimal.valueOf(amountMinor, digits);
        try {
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
            format.setCurrency(Currency.getInstance(currency.toUpperCase(Locale.ROOT)));
            // Setting the minimum and maximum to the same count keeps trailing zeros, so 12.50 is
            // not shortened to 12.5.
            format.setMinimumFractionDigits(digits);
            format.setMaximumFractionDigits(digits);
            return format.format(amount);
        } catch (IllegalArgumentException unknownCurrency) {
            return amount.toPlainString() + " " + currency;
        }
    }

    /** The currency's fraction digits; 2 for an unknown code. */
    public static int fractionDigits(String currency) {
        try {
            // getDefaultFractionDigits returns -1 for codes such as XXX, and max turns that into
            // 0.
            return Math.max(0, Currency.getInstance(currency.toUpperCase(Locale.ROOT)).getDefaultFractionDigits());
        } catch (IllegalArgumentException unknownCurrency) {
            return 2;
        }
    }
}
