// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package a8;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
