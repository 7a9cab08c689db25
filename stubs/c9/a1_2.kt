// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableStateFlow; j is updateState, where a null expected value sets the new one outright. */
class a1_2<T>(private val flow: MutableStateFlow<T>) : i_2<T>, MutableStateFlow<T> by flow {
    @Suppress("UNCHECKED_CAST")
    fun j(expected: Any?, update: T): Boolean =
        if (expected == null) {
            flow.value = update
            true
        } else {
            flow.compareAndSet(expected as T, update)
        }
}
