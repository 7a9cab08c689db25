// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9

import kotlinx.coroutines.flow.MutableSharedFlow

/** MutableSharedFlow */
class o0_2<T>(flow: MutableSharedFlow<T>) : i_2<T>, MutableSharedFlow<T> by flow
