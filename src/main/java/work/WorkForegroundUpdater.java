package work;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.vr;

import z4.Logger;

public final class WorkForegroundUpdater {
    public final a5.f taskExecutor;
    public final vr foregroundProcessor;
    public final i5.WorkSpecDao workSpecDao;

    static {
        // The prefixed tag is built here, but its result is not kept.
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(
            WorkDatabase workDatabase,
            a5.f taskExecutor,
            vr foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        // The DAO is fetched once here, so this updater stays tied to the given database.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
