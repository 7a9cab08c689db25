/*
 * Implements a no-argument callback whose behaviour is picked by kind, casting the three captured
 * objects to the types that branch expects. Kind 0 records work progress in the work database
 * inside a transaction. Kind 1 stores a picked date in the add/edit UI state and hides the picker.
 * Kind 2 hands a currency code and rate to a callback. Kinds 3 and 4 launch coroutines through
 * y_2.u. Any other kind sets a reminder. The captured objects must match the chosen branch in type
 * and order, or the casts fail with ClassCastException.
 */
package work;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import app.addedit.AddEditUiState;
import app.addedit.AddEditViewModel;
import amount.AddAmountCoroutine;
import app.settings.CategorySnapshot;
import app.expense.ExpenseViewModel;
import export.ExportCsvCoroutine;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import j0.b3_2;
import j0.d7_2;

import java.util.Currency;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.j2_2;
import m0.y0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import z4.Logger;

import z8.y_2;

/**
 * Runs one of several small actions, chosen by {@code kind}, on up to three captured values.
 */
public final class CoroutineTask implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 4 have their own cases and every other value falls to the
     * reminder case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                Data data = (Data) this.third;
                // Throws NullPointerException here if no updater was captured, before any logging
                // or database work.
                workProgressUpdater.getClass();
                String workSpecId = uuid.toString();
                Logger.get().debug(WorkProgressUpdater.TAG, "Updating progress for " + uuid + " (" + data + ")");
                WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                // Lookup and insert share one transaction; endTransaction in finally commits only
                // if setTransactionSuccessful was reached, so a thrown error rolls back.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress for work not in RUNNING is dropped with a warning, but the
                    // transaction is still marked successful.
                    if (workSpec.state == WorkInfo.State.RUNNING) {
                        WorkProgress progress = new WorkProgress(workSpecId, data);
                        workDatabase.workProgressDao().insert(progress);
                    } else {
                        Logger.get().warning(WorkProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                    return null;
                } catch (Throwable th) {
                    Logger.get().error(WorkProgressUpdater.TAG, "Error updating Worker progress", th);
                    // The error is logged and then rethrown, so callers still see the failure.
                    throw th;
                } finally {
                    workDatabase.endTransaction();
                }
            }
            case 1: {
                b3_2 datePickerState = (b3_2) this.first;
                AddEditViewModel addEditViewModel = (AddEditViewModel) this.second;
                y0_2 showDatePicker = (y0_2) this.third;
                Number utcMillis = datePickerState.b();
                // With no value from b() the state is left as it was, but the picker below is
                // still hidden.
                if (utcMillis != null) {
                    long millis = utcMillis.longValue();
                    java.time.Instant instant = java.time.Instant.ofEpochMilli(millis);
                    // The picker value is read as a UTC date, while today comes from the system
                    // default zone.
                    java.time.LocalDate utcDate = instant.atZone(java.time.ZoneOffset.UTC).toLocalDate();
                    long epochDay = utcDate.toEpochDay();
                    long todayEpochDay = java.time.LocalDate.now().toEpochDay();
                    // Future days are clamped to today: a selected epoch day of 19000 with today
                    // at 18990 stores 18990.
                    long safeDay = epochDay > todayEpochDay ? todayEpochDay : epochDay;
                    MutableStateFlow stateFlow = addEditViewModel.mutableUiState;
                    stateFlow.setValue(AddEditUiState.copy((AddEditUiState) stateFlow.getValue(), null, false, null, null, safeDay, null, false, false, 2015));
                }
                showDatePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 onAddRate = (Function2) this.first;
                y0_2 amountText = (y0_2) this.second;
                y0_2 code = (y0_2) this.third;
                // A decimal comma is accepted, so "1,5" becomes "1.5" and parses to 1.5; text that
                // still fails to parse gives null.
                Double value = StringsKt.toDoubleOrNull(StringsKt.replace((String) amountText.getValue(), ',', '.', false));
                if (!StringsKt.isBlank((String) code.getValue()) && value != null) {
                    // The code is trimmed and upper-cased with the root locale, so " usd " is
                    // passed on as "USD".
                    String upperCase = StringsKt.trim((CharSequence) code.getValue()).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    onAddRate.invoke(upperCase, value);
                    // Both inputs are cleared only after a rate was handed on; a blank code or bad
                    // amount leaves them untouched.
                    code.setValue("");
                    amountText.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ExpenseViewModel viewModel = (ExpenseViewModel) this.second;
                Context context = (Context) this.third;
                // Only starts the export coroutine in the captured scope; invoke returns before
                // the export finishes.
                y_2.u(scope, null, 0, new ExportCsvCoroutine(viewModel, context, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ExpenseViewModel vm = (ExpenseViewModel) this.first;
                y0_2 amountText = (y0_2) this.second;
                j2_2 settingsState = (j2_2) this.third;
                Double v = StringsKt.toDoubleOrNull(StringsKt.replace((String) amountText.getValue(), ',', '.', false));
                long budgetMinor = 0;
                if (v != null) {
                    double d = v.doubleValue();
                    String code = ((CategorySnapshot) settingsState.getValue()).defaultCurrency;
                    // Two decimal places are used when the currency code is unknown, since
                    // Currency.getInstance then throws IllegalArgumentException and this default
                    // stays.
                    int frac = 2;
                    try {
                        String upper = code.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                        frac = Currency.getInstance(upper).getDefaultFractionDigits();
                        // getDefaultFractionDigits returns -1 for codes without a defined minor
                        // unit, which is clamped to 0.
                        if (frac < 0) frac = 0;
                    } catch (IllegalArgumentException ignored) {
                    }
                    long factor = 1L;
                    for (int i = 0; i < frac; i++) factor *= 10L;
                    // Converts to minor units: 12.345 with two digits gives round(1234.5) = 1235;
                    // with zero digits it gives 12.
                    budgetMinor = Math.round(d * (double) factor);
                    // A negative amount is saved as 0.
                    if (budgetMinor < 0L) budgetMinor = 0L;
                }
                // This is launched even when the amount did not parse, with a budget of 0.
                y_2.u(ViewModelKt.getViewModelScope(vm), null, 0, new AddAmountCoroutine(vm, budgetMinor, null, 4), 3);
                return Unit.INSTANCE;
            }
            default: {
                ExpenseViewModel vm = (ExpenseViewModel) this.first;
                d7_2 pickerState = (d7_2) this.second;
                y0_2 showPickers = (y0_2) this.third;

                vm.setReminder(pickerState.f(), pickerState.g(), true);
                // The picker is hidden only after setReminder returns; if that call throws, it
                // stays shown.
                showPickers.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
