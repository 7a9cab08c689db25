// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package p8;

/** kotlin.jvm.internal.Lambda */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
