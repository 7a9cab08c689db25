// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9;

/** kotlinx.coroutines.flow.Flow */
public interface i_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
