// Hand-on (stubs/): the R8 short name the app calls, handed on to androidx.lifecycle.
package androidx.lifecycle;

/** androidx.lifecycle.ViewModel */
public abstract class v0_2 extends ViewModel {
}
