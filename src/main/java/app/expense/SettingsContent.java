/*
 * Renders a settings screen as one column whose sections follow in a fixed order: default
 * currency, monthly budget, manual exchange rates, daily reminder, ad-free switch, three action
 * rows and a version line. Values that come from stored settings are read on each pass from the
 * CategorySnapshot behind $state. Edits and taps leave through callback objects built around
 * $viewModel, $scope, $context and the two lambdas handed in. Each callback is cached and rebuilt
 * only when an input it captures reports a change. In this method each composer.Q call is followed
 * by a matching composer.p(false), and each opened column or row by a matching composer.p(true).
 */
package app.expense;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.UndoDeleteAction;
import app.addedit.ActionRunner;
import app.addedit.ResetFlagAction;
import app.callbacks.ToggleCallback;
import app.components.SettingsComponents;
import app.settings.CategorySnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import work.CoroutineTask;

import com.daysuntil.expensetracker.R;

import g2.i0_2;

import j0.e6;
import j0.h7_2;
import j0.i7_2;
import j0.l4_2;
import j0.u4_2;
import j0.v0_2;
import j0.x0_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m0.j1_2;
import m0.j2_2;
import m0.k2_2;
import m0.q_2;
import m0.s0_2;
import m0.y0_2;

import u.j0_2;
import u.o0_2;
import u.p0_2;
import u.r0_2;
import u.r_2;

import y0.o_2;

import z4.e0_2;

/**
 * Holds the inputs captured at construction; invoke receives a padding value, the composer and an
 * int of change flags, and returns Unit.INSTANCE on both branches.
 */
public final class SettingsContent implements Function3 {
    /**
     * Read through getValue() cast to CategorySnapshot wherever a stored setting is shown; also an
     * input whose change rebuilds the currency and budget initial values and the budget save
     * callback.
     */
    public final j2_2 $state;
    public final ExpenseViewModel $viewModel;
    public final CoroutineScope $scope;
    public final Context $context;
    /**
     * Passed unchanged as the reminder switch's change handler, with no caching around it.
     */
    public final Function1 $onReminderToggle;
    /**
     * Only captured by the ResetFlagAction used as the reminder time row's click handler; that
     * action is built only when the slot holds the empty marker, so no input check is made against
     * this field.
     */
    public final y0_2 $showTimePicker;

    public SettingsContent(y0_2 state, ExpenseViewModel viewModel, CoroutineScope scope, Context context,
            Function1 onReminderToggle, y0_2 showTimePicker) {
        this.$state = state;
        $viewModel = viewModel;
        $scope = scope;
        this.$context = context;
        this.$onReminderToggle = onReminderToggle;
        $showTimePicker = showTimePicker;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        j0_2 padding = (j0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y0.e_2 start = y0.b_2.w;
        y0.f centerVertically = y0.b_2.u;
        // Skip when nothing relevant changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            // Reached when the flags pass the mask test. If bits 6 are clear, 4 or 2 is added from
            // composer.f(padding), so changed = 16 with composer.f(padding) false gives 18 and can
            // skip, while true gives 20, and 20 & 0x13 = 16, so the full body runs.
            composer.L();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            o_2 columnModifier = e0_2.G(androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.b_2.g(modifier, padding), 20, 0.0F, 2), e0_2.B(composer));
            r_2 columnPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.i_2 nodeFactory = x1.j_2.b;
            // Pattern used for every column and row here: composer.U(), then l(nodeFactory) when
            // composer.O is true or d0() otherwise, then measure policy, locals, composite hash
            // and materialized modifier are set in that order. The hash setter runs only when
            // composer.O is true or composer.G() differs from the hash read just before.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x1.h setMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            x1.h setLocals = x1.j_2.e;
            m0.d_2.Q(columnLocals, composer, setLocals);
            x1.h setCompositeHash = x1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m0.m_2.n(columnHash, composer, columnHash, setCompositeHash);
            }
            x1.h setModifier = x1.j_2.d;
            m0.d_2.Q(columnMaterialized, composer, setModifier);

            // Default currency
            SettingsComponents.sectionHeader(p1.c_2.N(R.string.settings_default_currency_label, composer), composer, 0);
            // Passed as the key array to p1.c_2.G below; it is empty, so currencyInitializer is
            // the only value given there besides the composer.
            Object[] currencyInputs = new Object[0];
            composer.Q(2140388007);
            j2_2 state = this.$state;
            boolean currencyStateChanged = composer.f(state);
            Object currencyInit = composer.G();
            s0_2 empty = m0.l_2.a;
            // Caching rule used for every callback and initializer in this method: the value from
            // composer.G() is kept unless an input check reports true or it is the empty marker
            // m0.l_2.a, in which case a new object is built and stored with composer.a0. Where
            // several inputs are checked they are joined with | rather than ||, so every check
            // runs on each pass.
            if (currencyStateChanged || currencyInit == empty) {
                currencyInit = new InitialFieldValue(state, 0);
                composer.a0(currencyInit);
            }
            Function0 currencyInitializer = (Function0) currencyInit;
            composer.p(false);
            // currencyText is read through getValue for the field string, written back through
            // FieldValueSetter(currencyText, 2), and captured by the save action below, so all
            // three share one holder.
            y0_2 currencyText = (y0_2) p1.c_2.G(currencyInputs, null, currencyInitializer, composer, 0, 6);
            u.b_2 arrangementStart = u.j_2.a;
            p0_2 currencyRowPolicy = o0_2.a(arrangementStart, centerVertically, composer, 48);
            int currencyRowHash = composer.P;
            j1_2 currencyRowLocals = composer.m();
            o_2 currencyRowMaterialized = y0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.d_2.Q(currencyRowPolicy, composer, setMeasurePolicy);
            m0.d_2.Q(currencyRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), currencyRowHash)) {
                m0.m_2.n(currencyRowHash, composer, currencyRowHash, setCompositeHash);
            }
            m0.d_2.Q(currencyRowMaterialized, composer, setModifier);
            String currencyValue = (String) currencyText.getValue();
            composer.Q(-1052171028);
            boolean currencyTextChanged = composer.f(currencyText);
            Object currencyChange = composer.G();
            if (currencyTextChanged || currencyChange == empty) {
                currencyChange = new FieldValueSetter(currencyText, 2);
                composer.a0(currencyChange);
            }
            Function1 onCurrencyChange = (Function1) currencyChange;
            composer.p(false);
            r0_2 rowScope = r0_2.a;
            // The field shows the current string and hands edits to onCurrencyChange; the save
            // action is a separate cached ActionRunner capturing viewModel and currencyText.
            l4_2.a(currencyValue, onCurrencyChange, rowScope.a(modifier, 1.0F), false, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 8257528);
            composer.Q(-1052165602);
            ExpenseViewModel viewModel = $viewModel;
            // viewModel is checked with composer.h while the state holders use composer.f; a
            // change in either rebuilds the save callback.
            boolean saveCurrencyChanged = composer.h(viewModel) | composer.f(currencyText);
            Object saveCurrency = composer.G();
            if (saveCurrencyChanged || saveCurrency == empty) {
                saveCurrency = new ActionRunner(viewModel, 1, currencyText);
                composer.a0(saveCurrency);
            }
            Function0 onSaveCurrency = (Function0) saveCurrency;
            composer.p(false);
            u4_2.f(onSaveCurrency, null, false, null, null, null, SettingsComposables.saveCurrencyButtonContent, composer,
                    805306368, 510);
            composer.p(true);
            float sectionSpacing = 16;
            // Section separator: the same u4_2.c call with sectionSpacing (16) passed to b_2.j
            // follows each section before the version line, so all gaps match.
            u4_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6, 6);

            // Monthly budget
            SettingsComponents.sectionHeader(p1.c_2.N(R.string.settings_monthly_budget_label, composer), composer, 0);
            String budgetHint = p1.c_2.N(R.string.settings_monthly_budget_hint, composer);
            k2_2 hintTypography = i7_2.a;
            i0_2 budgetHintStyle = ((h7_2) composer.k(hintTypography)).l;
            k2_2 hintColors = x0_2.a;
            // Hint colour and style come from composer.k lookups on x0_2.a and i7_2.a; the rates
            // and reminder hints use the same pair.
            e6.b(budgetHint, null, ((v0_2) composer.k(hintColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    budgetHintStyle, composer, 0, 0, 65530);
            Object[] budgetInputs = new Object[0];
            composer.Q(2140420630);
            boolean budgetStateChanged = composer.f(state);
            Object budgetInit = composer.G();
            if (budgetStateChanged || budgetInit == empty) {
                budgetInit = new InitialFieldValue(state, 1);
                composer.a0(budgetInit);
            }
            Function0 budgetInitializer = (Function0) budgetInit;
            composer.p(false);
            // budgetText starts from InitialFieldValue with selector 1 and is written by
            // FieldValueSetter with 3; otherwise its row is built like the currency row.
            y0_2 budgetText = (y0_2) p1.c_2.G(budgetInputs, null, budgetInitializer, composer, 0, 6);
            p0_2 budgetRowPolicy = o0_2.a(arrangementStart, centerVertically, composer, 48);
            int budgetRowHash = composer.P;
            j1_2 budgetRowLocals = composer.m();
            o_2 budgetRowMaterialized = y0.a_2.c(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.d_2.Q(budgetRowPolicy, composer, setMeasurePolicy);
            m0.d_2.Q(budgetRowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), budgetRowHash)) {
                m0.m_2.n(budgetRowHash, composer, budgetRowHash, setCompositeHash);
            }
            m0.d_2.Q(budgetRowMaterialized, composer, setModifier);
            String budgetValue = (String) budgetText.getValue();
            // Only the budget field receives these b0.v0_2 options; the currency field passes null
            // in the same position and different trailing ints.
            b0.v0_2 budgetKeyboardOptions = new b0.v0_2(9, 123);
            o_2 budgetFieldModifier = rowScope.a(modifier, 1.0F);
            composer.Q(-1052136022);
            boolean budgetTextChanged = composer.f(budgetText);
            Object budgetChange = composer.G();
            if (budgetTextChanged || budgetChange == empty) {
                budgetChange = new FieldValueSetter(budgetText, 3);
                composer.a0(budgetChange);
            }
            Function1 onBudgetChange = (Function1) budgetChange;
            composer.p(false);
            l4_2.a(budgetValue, onBudgetChange, budgetFieldModifier, false, null, null, null, null, false, null,
                    budgetKeyboardOptions, null, true, 0, 0, null, null, composer, 0, 12779520, 8224760);
            composer.Q(-1052127447);
            // Of the two save callbacks only this one also captures state, so it is rebuilt when
            // budgetText, state or viewModel changes.
            boolean saveBudgetChanged = composer.f(budgetText) | composer.f(state) | composer.h(viewModel);
            Object saveBudget = composer.G();
            if (saveBudgetChanged || saveBudget == empty) {
                saveBudget = new CoroutineTask(viewModel, budgetText, state, 4);
                composer.a0(saveBudget);
            }
            Function0 onSaveBudget = (Function0) saveBudget;
            composer.p(false);
            u4_2.f(onSaveBudget, null, false, null, null, null, SettingsComposables.saveBudgetButtonContent, composer,
                    805306368, 510);
            composer.p(true);
            u4_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6, 6);

            // Manual exchange rates
            SettingsComponents.sectionHeader(p1.c_2.N(R.string.settings_manual_rates_label, composer), composer, 0);
            // The hint is formatted with the snapshot's defaultCurrency, so a new default currency
            // in $state changes this text on the next pass.
            String ratesHint = p1.c_2.O(R.string.settings_manual_rates_hint,
                    new Object[]{((CategorySnapshot) state.getValue()).defaultCurrency}, composer);
            i0_2 ratesHintStyle = ((h7_2) composer.k(hintTypography)).l;
            e6.b(ratesHint, null, ((v0_2) composer.k(hintColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ratesHintStyle, composer, 0, 0, 65530);
            composer.Q(2140466808);
            // One row per manualRates entry, in the iteration order of the map's entry set; an
            // empty map draws no rows and leaves only the add form. Each key is cast to String and
            // each value read through Number.doubleValue, so any other value type throws
            // ClassCastException here.
            for (Map.Entry entry : (Set<Map.Entry>) (Set) ((CategorySnapshot) state.getValue()).manualRates.entrySet()) {
                String key = (String) entry.getKey();
                double doubleValue = ((Number) entry.getValue()).doubleValue();
                o_2 rateRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 4, 1);
                p0_2 rateRowPolicy = o0_2.a(u.j_2.a, centerVertically, composer, 48);
                int rateRowHash = composer.P;
                j1_2 rateRowLocals = composer.m();
                o_2 rateRowMaterialized = y0.a_2.c(composer, rateRowModifier);
                x1.i_2 rateNodeFactory = x1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rateNodeFactory);
                } else {
                    composer.d0();
                }
                m0.d_2.Q(rateRowPolicy, composer, x1.j_2.f);
                m0.d_2.Q(rateRowLocals, composer, x1.j_2.e);
                x1.h rateSetCompositeHash = x1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rateRowHash)) {
                    m0.m_2.n(rateRowHash, composer, rateRowHash, rateSetCompositeHash);
                }
                m0.d_2.Q(rateRowMaterialized, composer, x1.j_2.d);
                e6.b(key, rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131068);
                // Show the rate without trailing zeros; zero is shown as plain "0"
                BigDecimal decimal = BigDecimal.valueOf(doubleValue);
                // For a rate of 100.0, BigDecimal.valueOf gives 100.0, stripTrailingZeros gives
                // 1E+2 and toPlainString prints 100; a rate of 2.5 prints 2.5.
                String rateText = (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros())
                        .toPlainString();
                e6.b(rateText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.Q(418886167);
                // Each entry's remove callback captures its own key, so it is rebuilt when
                // viewModel or that key changes; the composer.Q call here runs once per entry
                // inside the loop.
                boolean removeRateChanged = composer.h(viewModel) | composer.f(key);
                Object removeRate = composer.G();
                if (removeRateChanged || removeRate == empty) {
                    removeRate = new ActionRunner(viewModel, 2, key);
                    composer.a0(removeRate);
                }
                Function0 onRemoveRate = (Function0) removeRate;
                composer.p(false);
                u4_2.f(onRemoveRate, null, false, null, null, null, SettingsComposables.removeRateButtonContent, composer,
                        805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(2140484942);
            // addRateForm receives a two-argument callback that captures only viewModel, so it is
            // rebuilt only when viewModel changes.
            boolean addRateChanged = composer.h(viewModel);
            Object addRate = composer.G();
            if (addRateChanged || addRate == empty) {
                addRate = new UndoDeleteAction(viewModel, 3);
                composer.a0(addRate);
            }
            Function2 onAddRate = (Function2) addRate;
            composer.p(false);
            SettingsComponents.addRateForm(onAddRate, composer, 0);
            u4_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6, 6);

            // Daily reminder
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.b_2 rowArrangement = u.j_2.a;
            p0_2 reminderRowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 48);
            int reminderRowHash = composer.P;
            j1_2 reminderRowLocals = composer.m();
            o_2 reminderRowMaterialized = y0.a_2.c(composer, fillMaxWidth);
            x1.i_2 rowNodeFactory = x1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.d0();
            }
            // These setters are the same x1.j_2 fields used for the outer column, fetched again
            // for the reminder, time and ads rows.
            x1.h rowSetMeasurePolicy = x1.j_2.f;
            m0.d_2.Q(reminderRowPolicy, composer, rowSetMeasurePolicy);
            x1.h rowSetLocals = x1.j_2.e;
            m0.d_2.Q(reminderRowLocals, composer, rowSetLocals);
            x1.h rowSetCompositeHash = x1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), reminderRowHash)) {
                m0.m_2.n(reminderRowHash, composer, reminderRowHash, rowSetCompositeHash);
            }
            x1.h rowSetModifier = x1.j_2.d;
            m0.d_2.Q(reminderRowMaterialized, composer, rowSetModifier);
            // The inner text column gets rowScope.a(modifier, 1.0F) like the other row labels,
            // while the switch after it gets no modifier.
            o_2 reminderTextModifier = rowScope.a(modifier, 1.0F);
            r_2 reminderColumnPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
            int reminderColumnHash = composer.P;
            j1_2 reminderColumnLocals = composer.m();
            o_2 reminderColumnMaterialized = y0.a_2.c(composer, reminderTextModifier);
            composer.U();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.d0();
            }
            m0.d_2.Q(reminderColumnPolicy, composer, rowSetMeasurePolicy);
            m0.d_2.Q(reminderColumnLocals, composer, rowSetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), reminderColumnHash)) {
                m0.m_2.n(reminderColumnHash, composer, reminderColumnHash, rowSetCompositeHash);
            }
            m0.d_2.Q(reminderColumnMaterialized, composer, rowSetModifier);
            String reminderLabel = p1.c_2.N(R.string.settings_reminder_label, composer);
            k2_2 typography = i7_2.a;
            e6.b(reminderLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h7_2) composer.k(typography)).j,
                    composer, 0, 0, 65534);
            String reminderHint = p1.c_2.N(R.string.settings_reminder_hint, composer);
            i0_2 reminderHintStyle = ((h7_2) composer.k(typography)).l;
            k2_2 colors = x0_2.a;
            e6.b(reminderHint, null, ((v0_2) composer.k(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    reminderHintStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The shown value is reminderEnabled from the snapshot, so the switch reflects $state
            // and not its own last tap.
            androidx.compose.material3.a_2.a(((CategorySnapshot) state.getValue()).reminderEnabled, this.$onReminderToggle,
                    null, false, null, composer, 0);
            composer.p(true);
            composer.Q(2140512707);
            // The time row is emitted only while reminderEnabled is true; composer.Q(2140512707)
            // and the composer.p(false) after the if bracket it in both cases.
            if (((CategorySnapshot) state.getValue()).reminderEnabled) {
                composer.Q(2140515985);
                Object showPicker = composer.G();
                if (showPicker == empty) {
                    showPicker = new ResetFlagAction($showTimePicker, 8);
                    composer.a0(showPicker);
                }
                Function0 onTimeClick = (Function0) showPicker;
                composer.p(false);
                // onTimeClick goes into the row modifier before b_2.j with 8, so the whole row
                // carries the click handler, not just the time text.
                o_2 timeRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                        fillMaxWidth, false, null, onTimeClick, 7), 0.0F, 8, 1);
                p0_2 timeRowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 48);
                int timeRowHash = composer.P;
                j1_2 timeRowLocals = composer.m();
                o_2 timeRowMaterialized = y0.a_2.c(composer, timeRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                m0.d_2.Q(timeRowPolicy, composer, rowSetMeasurePolicy);
                m0.d_2.Q(timeRowLocals, composer, rowSetLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), timeRowHash)) {
                    m0.m_2.n(timeRowHash, composer, timeRowHash, rowSetCompositeHash);
                }
                m0.d_2.Q(timeRowMaterialized, composer, rowSetModifier);
                e6.b(p1.c_2.N(R.string.settings_reminder_time_label, composer), rowScope.a(modifier, 1.0F), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // Hour and minute are zero-padded to two digits using the default locale: hour 7
                // and minute 5 give 07:05, hour 18 and minute 30 give 18:30.
                Object[] timeArgs = new Object[2];
                int hour = ((CategorySnapshot) state.getValue()).reminderHour;
                int minute = ((CategorySnapshot) state.getValue()).reminderMinute;
                Locale locale = Locale.getDefault();
                timeArgs[0] = hour;
                timeArgs[1] = minute;
                e6.b(String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2)), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((h7_2) composer.k(typography)).h, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            u4_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6, 6);

            // Remove ads
            p0_2 adsRowPolicy = o0_2.a(rowArrangement, centerVertically, composer, 48);
            int adsRowHash = composer.P;
            j1_2 adsRowLocals = composer.m();
            o_2 adsRowMaterialized = y0.a_2.c(composer, fillMaxWidth);
            composer.U();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.d0();
            }
            m0.d_2.Q(adsRowPolicy, composer, rowSetMeasurePolicy);
            m0.d_2.Q(adsRowLocals, composer, rowSetLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), adsRowHash)) {
                m0.m_2.n(adsRowHash, composer, adsRowHash, rowSetCompositeHash);
            }
            m0.d_2.Q(adsRowMaterialized, composer, rowSetModifier);
            e6.b(p1.c_2.N(R.string.settings_remove_ads, composer), rowScope.a(modifier, 1.0F), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // The switch shows adFree from the snapshot. A change goes through ToggleCallback,
            // which is rebuilt only when viewModel changes.
            boolean adsRemoved = ((CategorySnapshot) state.getValue()).adFree;
            composer.Q(-1052022261);
            boolean adsToggleChanged = composer.h(viewModel);
            Object adsToggle = composer.G();
            if (adsToggleChanged || adsToggle == empty) {
                adsToggle = new ToggleCallback(viewModel, 8);
                composer.a0(adsToggle);
            }
            Function1 onAdsToggle = (Function1) adsToggle;
            composer.p(false);
            // adsRemoved is read before the cache check, so the shown value is current on each
            // pass even when onAdsToggle is reused.
            androidx.compose.material3.a_2.a(adsRemoved, onAdsToggle, null, false, null, composer, 0);
            composer.p(true);
            u4_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6, 6);

            // Export, rating and privacy links
            String exportLabel = p1.c_2.N(R.string.settings_export_csv, composer);
            composer.Q(2140553843);
            CoroutineScope scope = $scope;
            // The export callback captures scope, viewModel and context, so a change in any of the
            // three rebuilds it.
            boolean exportChanged = composer.h(scope) | composer.h(viewModel);
            Context context = this.$context;
            boolean exportInputsChanged = exportChanged | composer.h(context);
            Object export = composer.G();
            if (exportInputsChanged || export == empty) {
                export = new CoroutineTask(scope, viewModel, context, 3);
                composer.a0(export);
            }
            Function0 onExport = (Function0) export;
            composer.p(false);
            SettingsComponents.actionRow(exportLabel, onExport, composer, 0);
            String rateAppLabel = p1.c_2.N(R.string.settings_rate_app, composer);
            composer.Q(2140596369);
            boolean rateAppChanged = composer.h(context);
            Object rateApp = composer.G();
            if (rateAppChanged || rateApp == empty) {
                // The rate and privacy rows both use SettingsLinkAction and differ only in the int
                // passed (0 or 1); each is rebuilt only when context changes.
                rateApp = new SettingsLinkAction(context, 0);
                composer.a0(rateApp);
            }
            Function0 onRateApp = (Function0) rateApp;
            composer.p(false);
            SettingsComponents.actionRow(rateAppLabel, onRateApp, composer, 0);
            String privacyLabel = p1.c_2.N(R.string.settings_privacy_policy, composer);
            composer.Q(2140617740);
            boolean privacyChanged = composer.h(context);
            Object privacy = composer.G();
            if (privacyChanged || privacy == empty) {
                privacy = new SettingsLinkAction(context, 1);
                composer.a0(privacy);
            }
            Function0 onPrivacy = (Function0) privacy;
            composer.p(false);
            SettingsComponents.actionRow(privacyLabel, onPrivacy, composer, 0);
            u4_2.c(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 1), 0.0F, 0L, composer, 6, 6);

            // Version footer
            String versionText = p1.c_2.O(R.string.settings_version, new Object[]{"1.0"}, composer);
            i0_2 versionStyle = ((h7_2) composer.k(typography)).l;
            long versionColor = ((v0_2) composer.k(colors)).s;
            // The version line reuses the hint style and colour and takes sectionSpacing through
            // b_2.j instead of a separator after it.
            e6.b(versionText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, sectionSpacing, 1), versionColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65528);
            // Matches the composer.U() of the outer column opened at the top of this branch.
            composer.p(true);
        }
        // Returned on both branches, as the result carries no value.
        return Unit.INSTANCE;
    }
}
