// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9

import kotlinx.coroutines.flow.StateFlow

/** A read-only StateFlow. */
class j0_2<T>(flow: StateFlow<T>) : i_2<T>, StateFlow<T> by flow
