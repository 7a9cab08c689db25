/*
 * Carries one CSV export through two stages. The first run of q asks the view model for the CSV,
 * passing itself so a suspended export can resume it. Once the text is in hand, at once or on that
 * resumption, q sends it through a system chooser as a text/csv ACTION_SEND. The label field is
 * the only state kept between the two calls of q.
 */
package export;

import android.content.Context;
import android.content.Intent;

import app.expense.ExpenseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Builds the CSV and hands it to a share sheet as text/csv. */
public final class ExportCsvCoroutine extends g8.i_2 implements Function2 {
    public int label;
    public final int kind;
    public final ExpenseViewModel viewModel;
    public final Context context;

    public ExportCsvCoroutine(ExpenseViewModel viewModel, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Works on a fresh copy tied to the caller's continuation, so label starts at 0 and the
        // export runs first.
        return new ExportCsvCoroutine(this.viewModel, this.context, (Continuation) continuation, this.kind).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before the call so a resumed q skips the export and reads result as the CSV
            // text.
            this.label = 1;
            result = this.viewModel.exportCsv(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/csv");
        send.putExtra(Intent.EXTRA_TEXT, (String) result);
        this.context.startActivity(Intent.createChooser(send, null));
        return kotlin.Unit.INSTANCE;
    }
}
