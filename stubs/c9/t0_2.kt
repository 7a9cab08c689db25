// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9

import kotlinx.coroutines.flow.SharingStarted

/** SharingStarted.Companion */
object t0_2 {
    /** WhileSubscribed(5000); R8 folded the timeout into the mask. */
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
