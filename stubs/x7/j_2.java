// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package x7;

import android.os.Handler;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

/** The review service connection: e the requests waiting, f their lock, a its handler. */
public final class j_2 {
    public final Object f = new Object();
    public final Set e = new HashSet();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
