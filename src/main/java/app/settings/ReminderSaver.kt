/*
 * Stores the reminder's on/off flag, hour and minute in a single settings edit, so readers never
 * see them half-written.
 */
package app.settings

class ReminderSaver(
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    private val settings: AppSettings,
) {
    suspend operator fun invoke() {
        settings.edit {
            it[AppSettings.REMINDER_ENABLED] = enabled
            it[AppSettings.REMINDER_HOUR] = hour
            it[AppSettings.REMINDER_MINUTE] = minute
        }
    }
}
