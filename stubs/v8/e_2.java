// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package v8;

/** kotlin.reflect.KProperty, used only as a type. */
public interface e_2 {
}
