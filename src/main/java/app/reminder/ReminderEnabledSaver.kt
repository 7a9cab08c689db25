package app.reminder

import app.settings.AppSettings

// Writes the remove-ads flag, the one flag ReminderToggleLambda saves.
class ReminderEnabledSaver(private val enabled: Boolean, private val settings: AppSettings) {
    suspend operator fun invoke() {
        settings.edit { it[AppSettings.AD_FREE] = enabled }
    }
}
