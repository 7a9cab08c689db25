package work;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.vr;

import z4.Logger;

/**
 * Updates the progress data of a work spec. Progress is stored as {@link z4.Data}
 * keyed by the work spec id.
 */
public final class WorkProgressUpdater {
    public static final String TAG = Logger.tagWithPrefix("WorkProgressUpdater");

    /**
     * Progress updates for this updater are written into this database.
     */
    public final WorkDatabase workDatabase;
    public final vr foregroundProcessor;

    public WorkProgressUpdater(
            WorkDatabase workDatabase,
            vr foregroundProcessor) {
        this.workDatabase = workDatabase;
        this.foregroundProcessor = foregroundProcessor;
    }
}
