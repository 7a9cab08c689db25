/*
 * Holds the prefixed log tag for foreground work, computed once when the class loads and
 * null-checked before it is stored.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

import z4.Logger;

public abstract class WorkForegroundTags {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tagWithPrefix;
    }
}
