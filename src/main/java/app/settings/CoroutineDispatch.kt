package app.settings

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

// The context the savers run in, from the dispatcher AppSettings names.
object CoroutineDispatch {
    fun contextFor(dispatcher: CoroutineDispatcher): CoroutineContext = dispatcher
}
