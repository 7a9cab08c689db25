// Stand-in (stubs/): the R8 short name the app calls, for a Kotlin class that is final or whose fields the app reads.
package a8;

/** kotlin.Pair, first and second read as the fields k and l. */
public final class i_2<A, B> {
    public final A k;
    public final B l;

    public i_2(A first, B second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(k, that.k) && kotlin.jvm.internal.Intrinsics.areEqual(l, that.l);
    }

    @Override
    public int hashCode() {
        return (k == null ? 0 : k.hashCode()) * 31 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
