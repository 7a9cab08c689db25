// Stand-in (stubs/): the R8 short name the app calls, for a Kotlin class that is final or whose fields the app reads.
package a8;

/** kotlin.Result.Failure: a failed result carrying its exception. */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
