package app.settings

import app.settings.AppSettings.Companion.rates

// Sets the manual rate of one currency.
class AmountSaver(private val tag: String, private val amount: Double, private val settings: AppSettings) {
    suspend operator fun invoke() {
        settings.edit { it[AppSettings.MANUAL_RATES] = AppSettings.encodeRates(it.rates() + (tag to amount)) }
    }
}
