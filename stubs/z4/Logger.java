// Hand-on (stubs/): WorkManager's Logger under the name the work/ files import, handed on to
// androidx.work.Logger. Its field a, the logging level, has no public counterpart; it holds the
// level WorkManager's default configuration logs at.
package z4;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public final int a = Log.INFO;

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        androidx.work.Logger.get().error(tag, message, throwable);
    }
}
