package app.stats.ui

import app.data.Category

// One category's part of a period total; share is a fraction from 0 to 1.
data class CategoryShare(
    @JvmField val category: Category,
    @JvmField val amountMinor: Long,
    @JvmField val share: Float,
)
