/*
 * Writes a currency tag to the settings store after trimming it and upper-casing it in the root
 * locale, so " usd " becomes "USD".
 */
package app.jobs

import app.settings.AppSettings
import java.util.Locale

// Saves the default currency, upper-cased.
class DailyWorkLambda(private val tag: String, private val settings: AppSettings) {
    suspend operator fun invoke() {
        settings.edit { it[AppSettings.DEFAULT_CURRENCY] = tag.trim().uppercase(Locale.ROOT) }
    }
}
