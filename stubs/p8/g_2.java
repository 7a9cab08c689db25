// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package p8;

/** kotlin.jvm.internal.FunctionReference (with KFunction merged in): a bound method reference. */
public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
