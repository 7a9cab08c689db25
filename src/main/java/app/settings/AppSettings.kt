/*
 * Keeps the app's settings in a Preferences DataStore and turns each stored state into a
 * CategorySnapshot, filling defaults for keys never written. Every write goes through edit, which
 * both the setters here and the saver classes use. Manual rates live under one key as a single
 * string that encodeRates and decodeRates convert.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.text.MatchRangeIterator
import app.text.TextMatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File
import java.util.Currency
import java.util.Locale

// The app's settings, kept in a Preferences DataStore file in the app's files folder.
class AppSettings(context: Context) {
    /**
     * storeFor keys on the absolute path, so two AppSettings built on the same context share one
     * DataStore.
     */
    internal val store: DataStore<Preferences> = storeFor(File(context.filesDir, "settings.preferences_pb"))

    // Where the savers run.
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * A new snapshot comes for each store state; an empty store gives the default locale's
     * currency, no rates, budget 0, reminder off at 20:00, not ad-free and not prompted.
     */
    @JvmField
    val settingsFlow: Flow<CategorySnapshot> = store.data.map { it.toSnapshot() }

    /**
     * store.edit applies the whole change as one transaction; if change throws, nothing is
     * written.
     */
    internal suspend fun edit(change: (MutablePreferences) -> Unit) {
        store.edit { change(it) }
    }

    suspend fun setMonthlyBudgetMinor(minor: Long) = edit { it[MONTHLY_BUDGET] = minor }

    suspend fun setHasPromptedReview(prompted: Boolean) = edit { it[PROMPTED_REVIEW] = prompted }

    companion object {
        internal val DEFAULT_CURRENCY = stringPreferencesKey("default_currency")
        internal val MANUAL_RATES = stringPreferencesKey("manual_rates")
        internal val MONTHLY_BUDGET = longPreferencesKey("monthly_budget_minor")
        internal val REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
        internal val REMINDER_HOUR = intPreferencesKey("reminder_hour")
        internal val REMINDER_MINUTE = intPreferencesKey("reminder_minute")
        internal val AD_FREE = booleanPreferencesKey("ad_free")
        internal val PROMPTED_REVIEW = booleanPreferencesKey("has_prompted_review")

        // One DataStore per file in the process, as DataStore requires.
        private val stores = HashMap<String, DataStore<Preferences>>()

        /**
         * The lock makes getOrPut atomic, so racing first calls for one path create a single
         * store.
         */
        private fun storeFor(file: File): DataStore<Preferences> = synchronized(stores) {
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }

        // Manual rates are kept as one string, "EUR=1.1;GBP=1.3".
        internal fun encodeRates(rates: Map<String, Double>): String =
            rates.entries.joinToString(";") { "${it.key}=${it.value}" }

        /**
         * Null or empty text gives an empty map. Each piece between ';' becomes an entry keyed by
         * the text before its first '='; pieces whose value after '=' is missing or not a number
         * are dropped, so "EUR=1.1;GBP=x;JPY" decodes to {EUR=1.1}.
         */
        internal fun decodeRates(text: String?): Map<String, Double> {
            val rates = LinkedHashMap<String, Double>()
            if (text.isNullOrEmpty()) return rates
            MatchRangeIterator(TextMatcher(text, 0, ";")).forEach { range ->
                val entry = text.substring(range.first, range.last + 1)
                val rate = entry.substringAfter('=', "").toDoubleOrNull()
                // A repeated code keeps its first position in the LinkedHashMap but takes the
                // later value.
                if (rate != null) rates[entry.substringBefore('=')] = rate
            }
            return rates
        }

        internal fun Preferences.rates(): Map<String, Double> = decodeRates(this[MANUAL_RATES])

        private fun Preferences.toSnapshot() = CategorySnapshot(
            this[DEFAULT_CURRENCY]
                ?: runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrNull() ?: "USD",
            rates(),
            this[MONTHLY_BUDGET] ?: 0L,
            this[REMINDER_ENABLED] ?: false,
            this[REMINDER_HOUR] ?: 20,
            this[REMINDER_MINUTE] ?: 0,
            this[AD_FREE] ?: false,
            this[PROMPTED_REVIEW] ?: false,
        )
    }
}
