// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package x7;

/** The review library's logger: f logs at info level. */
public final class Logger {
    public void f(String message) {
        android.util.Log.i("ReviewService", message);
    }
}
