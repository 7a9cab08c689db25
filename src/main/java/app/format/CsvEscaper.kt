package app.format

import java.math.BigDecimal

// Amounts as CSV writes them: a plain number in the currency's fraction digits, no symbol and no
// grouping, so no comma ends up inside a column.
object CsvEscaper {
    @JvmStatic
    fun formatAmount(amountMinor: Long, currency: String): String =
        BigDecimal.valueOf(amountMinor, MoneyFormatter.fractionDigits(currency)).toPlainString()
}
