/*
 * Gathers what a foreground update needs: a task executor, a foreground processor of type vr, and
 * the work-spec DAO taken from the database at construction.
 */
package work;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.android.gms.internal.ads.vr;

import z4.Logger;

public final class WorkForegroundUpdater {
    public final TaskExecutor taskExecutor;
    public final vr foregroundProcessor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(
            WorkDatabase workDatabase,
            TaskExecutor taskExecutor,
            vr foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        // Only the DAO is kept; the database itself is not stored.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
