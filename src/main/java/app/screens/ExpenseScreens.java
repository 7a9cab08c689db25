/*
 * Composes the settings screen from the view model's snapshot flow: a scaffold with a back button
 * and SettingsContent, plus a time-picker dialog shown while a remembered flag is true. The
 * reminder switch and SettingsContent read the same snapshot. The dialog's pieces share the flag
 * and the picker state, so any of them can close it by resetting that flag.
 */
package app.screens;

import app.addedit.AddEditContent;
import app.addedit.ButtonContent;
import app.addedit.ComposableAction;
import app.addedit.DialogContent;
import app.addedit.ResetFlagAction;
import app.components.SettingsComponents;
import app.expense.ExpenseViewModel;
import app.expense.SettingsContent;
import app.settings.CategorySnapshot;

import compose.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m0.y0_2;

/** The settings screen, and a labelled row of it. */
public final class ExpenseScreens {
    public static void ExpenseScreen(ExpenseViewModel viewModel, Function0 onBack, m0.q_2 composer, int changed) {
        composer.startRestartGroup(-619435174);
        // Every read of snapshot casts its value to CategorySnapshot, so getTotalFlow must emit
        // that type.
        y0_2 snapshot = Widgets.collectAsState(viewModel.getTotalFlow(), composer);
        y0_2 showTimePicker = Widgets.rememberState(Boolean.FALSE, composer);
        CoroutineScope scope = Widgets.rememberCoroutineScope(composer);
        // The switch keeps the stored time and only turns the reminder on or off.
        Function1 onReminderToggle = new Function1() {
            @Override
            public Object invoke(Object enabled) {
                // The snapshot is read when the switch fires, not at composition, so the latest
                // stored time is kept: with 7:30 stored, turning the switch off calls
                // setReminder(7, 30, false).
                CategorySnapshot current = (CategorySnapshot) snapshot.getValue();
                viewModel.setReminder(current.reminderHour, current.reminderMinute, (Boolean) enabled);
                return Unit.INSTANCE;
            }
        };
        Widgets.Scaffold(new ButtonContent(2, onBack), null,
                new SettingsContent(snapshot, viewModel, scope, composer.host.getContext(), onReminderToggle, showTimePicker), composer);
        if ((Boolean) showTimePicker.getValue()) {
            CategorySnapshot current = (CategorySnapshot) snapshot.getValue();
            // The picker is seeded from the stored hour and minute, so it opens at the saved
            // reminder time.
            j0.d7_2 timePickerState = Widgets.rememberTimePickerState(current.reminderHour, current.reminderMinute, composer);
            Widgets.AlertDialog(new ResetFlagAction(showTimePicker, 7), new DialogContent(viewModel, timePickerState, showTimePicker, 2),
                    new AddEditContent(showTimePicker, 9), null, (Function2) (c, ch) -> {
                        Widgets.TimePicker(timePickerState, (m0.q_2) c);
                        return Unit.INSTANCE;
                    }, composer);
        }
        composer.endRestartGroup().updateScope(new ComposableAction(viewModel, onBack, changed, 4));
    }

    public static void LabeledScreen(String label, Function0 onClick, m0.q_2 composer, int changed) {
        SettingsComponents.actionRow(label, onClick, composer, changed);
    }
}
