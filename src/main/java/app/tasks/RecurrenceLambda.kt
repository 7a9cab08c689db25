package app.tasks

import app.settings.AppSettings
import app.settings.AppSettings.Companion.rates

// Removes the manual rate of one currency.
class RecurrenceLambda(private val settings: AppSettings, private val tag: String) {
    suspend operator fun invoke() {
        settings.edit { it[AppSettings.MANUAL_RATES] = AppSettings.encodeRates(it.rates() - tag) }
    }
}
