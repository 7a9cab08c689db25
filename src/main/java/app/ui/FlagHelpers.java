/*
 * Composes the add/edit screen, the stats screen, the budget lines and the period options. The
 * add/edit screen keeps two remembered booleans, one for the date dialog and one for the delete
 * confirmation, and hands them to its dialog pieces. Each composable opens a restart group and
 * closes it by handing updateScope a ComposableAction with its arguments.
 */
package app.ui;

import app.addedit.AddEditContent;
import app.addedit.AddEditScreenContent;
import app.addedit.AddEditSlotContent;
import app.addedit.AddEditUiState;
import app.addedit.AddEditViewModel;
import app.addedit.ButtonContent;
import app.addedit.ComposableAction;
import app.addedit.DialogContent;
import app.addedit.MaxDateSelectableDates;
import app.addedit.ResetFlagAction;
import app.addedit.SaveButtonContent;
import app.addedit.ActionRunner;
import app.home.ScreenContent;
import app.review.ReviewPrompt;
import app.stats.model.BudgetStatus;
import app.stats.model.Period;
import app.stats.ui.StatsViewModel;

import com.daysuntil.expensetracker.R;

import compose.Widgets;

import j0.e6;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

import m0.y0_2;

/** The add/edit and stats screens and their pieces, and the add/edit screen's flag setter. */
public final class FlagHelpers {
    /**
     * Stores a boxed Boolean, matching the casts of getValue() to Boolean on the reading side.
     */
    public static void setFlag(y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void AddEditScreen(AddEditViewModel viewModel, Function0 onBack, m0.q_2 composer, int changed) {
        composer.startRestartGroup(-1434511406);
        y0_2 state = Widgets.collectAsState(viewModel.uiState, composer);
        y0_2 showDate = Widgets.rememberState(Boolean.FALSE, composer);
        y0_2 showDelete = Widgets.rememberState(Boolean.FALSE, composer);
        // A save or a delete tells the screen through events; either goes back. The first new
        // expense saved asks for a review, once.
        android.app.Activity activity = (android.app.Activity) composer.host.getContext();
        // Taken from the host, not the effect, so the review callback, which fires after onBack
        // has been called, still has a scope for the settings write.
        kotlinx.coroutines.CoroutineScope hostScope = composer.host.scope;
        // Keyed on viewModel; each event reads uiState at that moment to decide on the review.
        Widgets.LaunchedEffect(viewModel, (scope, continuation) -> viewModel.events.collect((FlowCollector) (event, c) -> {
            AddEditUiState saved = (AddEditUiState) viewModel.uiState.getValue();
            // Only a new expense prompts, and only while the stored flag is false: saving an edit,
            // or a second new expense after the flag is written, goes straight back.
            if (saved.savedNew && !saved.hasPromptedReview) {
                // The flag is set to true whatever the result, so a NO_OP review also counts as
                // prompted.
                ReviewPrompt.ask(activity, result -> z8.y_2.u(hostScope, null, 0, (kotlin.jvm.functions.Function2) (s, k) ->
                        viewModel.settings.setHasPromptedReview(true, (kotlin.coroutines.Continuation) k), 3));
            }
            // Every event calls onBack right away, without waiting for the review to finish.
            return onBack.invoke();
        }, (kotlin.coroutines.Continuation) continuation), composer);
        Widgets.Scaffold(new DialogContent(state, onBack, showDelete), null,
                new AddEditScreenContent(viewModel, state, showDate, showDelete), composer);
        if ((Boolean) showDate.getValue()) {
            // Dates after today cannot be picked.
            long today = LocalDate.now().toEpochDay();
            // Epoch days become milliseconds at UTC midnight: day 19723 times 86,400,000 gives
            // 1,704,067,200,000.
            j0.b3_2 datePickerState = Widgets.rememberDatePickerState(((AddEditUiState) state.getValue()).dateEpochDay * 86_400_000L,
                    new MaxDateSelectableDates(today), composer);
            Widgets.DatePickerDialog(new ResetFlagAction(showDate, 0), new DialogContent(datePickerState, viewModel, showDate, 1),
                    new AddEditContent(showDate, 3), new SaveButtonContent(datePickerState, 1), composer);
        }
        if ((Boolean) showDelete.getValue()) {
            Widgets.AlertDialog(new ResetFlagAction(showDelete, 1), new app.addedit.ScreenContent(viewModel, 0, showDelete),
                    new AddEditContent(showDelete, 0), AddEditSlotContent.DELETE_TITLE, AddEditSlotContent.DELETE_MESSAGE, composer);
        }
        composer.endRestartGroup().updateScope(new ComposableAction(viewModel, onBack, changed, 0));
    }

    public static void StatsScreen(StatsViewModel viewModel, Function0 onBack, m0.q_2 composer, int changed) {
        composer.startRestartGroup(-1173617301);
        y0_2 state = Widgets.collectAsState(viewModel.uiState, composer);
        // The padding argument is not passed on; the LazyColumn gets ScreenContent with the view
        // model and state.
        Widgets.Scaffold(new ButtonContent(4, onBack), null, (Function3) (padding, c, ch) -> {
            Widgets.LazyColumn(new ScreenContent(viewModel, state), (m0.q_2) c);
            return Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup().updateScope(new ComposableAction(viewModel, onBack, changed, 6));
    }

    /** Budget, spent and remaining in the stats currency; over budget says so. */
    public static void BudgetSection(BudgetStatus status, Function1 format, m0.q_2 composer, int changed) {
        composer.startRestartGroup(-1870458330);
        // lines and amounts are paired by index: budget with budgetMinor, spent with spentMinor,
        // remaining with remainingMinor, each amount formatted by format before use.
        int[] lines = {R.string.budget_amount, R.string.budget_spent, R.string.budget_remaining};
        long[] amounts = {status.budgetMinor, status.spentMinor, status.remainingMinor};
        for (int i = 0; i < lines.length; i++) {
            e6.b(p1.c_2.O(lines[i], new Object[]{format.invoke(amounts[i])}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Over budget adds a fourth line after the three amounts.
        if (status.isOver) {
            e6.b(p1.c_2.N(R.string.budget_over, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        composer.endRestartGroup().updateScope(new ComposableAction(status, format, changed, 1));
    }

    public static void PeriodSelector(Period selected, Function1 onSelect, m0.q_2 composer, int changed) {
        composer.startRestartGroup(1108346164);
        Widgets.startSelectableGroup(composer);
        // Indexed by ordinal, so Period must declare week, month and year in that order, with no
        // more constants.
        int[] labels = {R.string.period_week, R.string.period_month, R.string.period_year};
        for (Period period : Period.values()) {
            // An option is marked when it is the selected constant; a null selected marks none.
            Widgets.Option(p1.c_2.N(labels[period.ordinal()], composer), period == selected,
                    new ActionRunner(onSelect, 3, period), composer);
        }
        composer.p(true);
        composer.endRestartGroup().updateScope(new ComposableAction(selected, onSelect, changed, 7));
    }
}
