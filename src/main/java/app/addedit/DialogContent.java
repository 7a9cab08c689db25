/*
 * Builds three pieces of dialog and top bar content. Kind 0 composes the add/edit top bar from an
 * AddEditContent title, a ButtonContent back button and a SectionContent action area, all sharing
 * one y0_2. Kind 1 and the default wrap a CoroutineTask confirm action and hand it to u4_2.f with
 * a label. That action is rebuilt only when its inputs report a change.
 */
package app.addedit;

import work.CoroutineTask;

import app.expense.ExpenseComposables;

import app.expense.ExpenseViewModel;

import j0.b3_2;

import j0.d7_2;

import j0.u4_2;

import j0.x_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import m0.y0_2;

public final class DialogContent implements Function2 {
    public final int kind;
    /**
     * Roles vary by kind. For kind 0, extra is a y0_2 and source the back Function0. For kind 1,
     * extra is a b3_2 and source an AddEditViewModel. For the default, extra is an
     * ExpenseViewModel and source a d7_2.
     */
    public final Object extra;
    public final Object source;
    public final y0_2 state;

    /**
     * Argument order matters: the first argument becomes extra and the second becomes source.
     */
    public DialogContent(Object obj, Object obj2, y0_2 mutableState, int i) {
        this.kind = i;
        this.extra = obj;
        this.source = obj2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    y0_2 state = this.state;
                    // The title and the action area both read the same y0_2 as an AddEditUiState,
                    // and extra goes to SectionContent kind 0 as the flag its ResetFlagAction
                    // sets.
                    x_2.b(u0.f.b(-1009595898, new AddEditContent(state, 1), composer), null,
                            u0.f.b(-1840249532, new ButtonContent(0, (Function0) this.source), composer),
                            u0.f.b(1356445755, new SectionContent(state, 0, (y0_2) this.extra), composer), 0.0f,
                            null, null, composer, 3462, 242);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                AddEditViewModel viewModel = (AddEditViewModel) this.source;
                b3_2 dayState = (b3_2) this.extra;
                if ((intValue & 3) != 2 || !composer2.x()) {
                    composer2.Q(996932623);
                    // The non-short-circuit | makes both f(dayState) and h(viewModel) run every
                    // time, whereas || would leave out the second check whenever the first is
                    // true.
                    boolean changedInstance = composer2.f(dayState) | composer2.h(viewModel);
                    y0_2 onResetFilter = this.state;
                    Object rememberedValue = composer2.G();
                    if (changedInstance || rememberedValue == m0.l_2.a) {
                        // CoroutineTask kind 1 receives the day state, the view model and this
                        // y0_2.
                        rememberedValue = new CoroutineTask(dayState, viewModel, onResetFilter, 1);
                        composer2.a0(rememberedValue);
                    }
                    composer2.p(false);
                    u4_2.f((Function0) rememberedValue, null,
                            false,
                            null,
                            null,
                            null,
                            AddEditSingletons.dateDialog,
                            composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer3 = (m0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                d7_2 state = (d7_2) this.source;
                ExpenseViewModel viewModel2 = (ExpenseViewModel) this.extra;
                if ((intValue2 & 3) != 2 || !composer3.x()) {
                    composer3.Q(1491379074);
                    boolean changedInstance2 = composer3.h(viewModel2) | composer3.h(state);
                    y0_2 onToggleEdit2 = this.state;
                    Object rememberedValue2 = composer3.G();
                    if (changedInstance2 || rememberedValue2 == m0.l_2.a) {
                        // The argument order differs from kind 1: the view model comes first, then
                        // the d7_2, with kind 5.
                        rememberedValue2 = new CoroutineTask(viewModel2, state, onToggleEdit2, 5);
                        composer3.a0(rememberedValue2);
                    }
                    composer3.p(false);
                    u4_2.f((Function0) rememberedValue2, null,
                            false,
                            null,
                            null,
                            null,
                            ExpenseComposables.confirmLabel,
                            composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 0 that takes the state first, unlike the four-argument constructor.
     */
    public DialogContent(y0_2 state, Function0 source, y0_2 extra) {
        this.kind = 0;
        this.state = state;
        this.source = source;
        this.extra = extra;
    }
}
