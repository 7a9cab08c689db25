// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package p1;

public final class c_2 {
    /** kotlin.comparisons.ComparisonsKt.compareValues */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
