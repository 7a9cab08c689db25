// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9

import kotlinx.coroutines.flow.SharedFlow

/** A read-only SharedFlow. */
class i0_2<T>(flow: SharedFlow<T>) : i_2<T>, SharedFlow<T> by flow
