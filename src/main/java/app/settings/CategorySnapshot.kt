package app.settings

// One reading of the stored settings. manualRates maps a currency code to its value in the
// default currency; a monthlyBudgetMinor of 0 means no budget.
data class CategorySnapshot(
    @JvmField val defaultCurrency: String,
    @JvmField val manualRates: Map<String, Double>,
    @JvmField val monthlyBudgetMinor: Long,
    @JvmField val reminderEnabled: Boolean,
    @JvmField val reminderHour: Int,
    @JvmField val reminderMinute: Int,
    @JvmField val adFree: Boolean,
    @JvmField val hasPromptedReview: Boolean,
)
