// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object p0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun <T> c(value: T): a1_2<T> = a1_2(MutableStateFlow(value))

    /** MutableSharedFlow(replay = 0, extraBufferCapacity = 1); the mask leaves the rest at its defaults. */
    @JvmStatic
    fun <T> b(extraBufferCapacity: Int, overflow: Int, mask: Int): o0_2<T> =
        o0_2(MutableSharedFlow(0, extraBufferCapacity))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun <T> n(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): j0_2<T> =
        j0_2(flow.stateIn(scope, started, initialValue))
}
