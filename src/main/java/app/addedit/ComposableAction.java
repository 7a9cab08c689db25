/*
 * Adapts eight screen and section entry points to one Function2. invoke casts the stored target
 * and content to the types that the branch for kind expects and casts the second argument to
 * Integer. It then forwards the first argument, together with m0.d_2.T(1), to that entry point.
 * Kind 3 passes content before target, the reverse of every other branch.
 */
package app.addedit;

import app.category.CategoryPicker;

import app.data.Category;

import app.expense.ExpenseViewModel;

import app.list.ListFields;

import app.screens.ExpenseScreens;

import app.stats.model.BudgetStatus;

import app.stats.model.Period;

import app.stats.ui.StatsViewModel;

import app.ui.FlagHelpers;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final Object target;
    public final Function content;

    /**
     * The int i is not stored; only kind picks the branch, and target and content must have the
     * types that branch casts to, or invoke throws ClassCastException.
     */
    public ComposableAction(Object obj, Function obj2, int i, int kind) {
        this.kind = kind;
        this.target = obj;
        this.content = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 through 6 are explicit; any other value is treated as the period selector and
        // casts target to Period.
        switch (kind) {
            case 0: {
                AddEditViewModel viewModel = (AddEditViewModel) this.target;
                Function0 onBack = (Function0) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                // The getClass call above throws if the second argument is null, and its cast
                // throws if it is not an Integer; the value itself is ignored in favour of
                // m0.d_2.T(1).
                FlagHelpers.AddEditScreen(viewModel, onBack, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 1: {
                BudgetStatus status = (BudgetStatus) this.target;
                Function1 content = (Function1) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                FlagHelpers.BudgetSection(status, content, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Category selected = (Category) this.target;
                Function1 onSelect = (Function1) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                CategoryPicker.Content(selected, onSelect, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Here content becomes the first argument and the y0.o_2 in target the second.
                Function0 onAdd = (Function0) this.content;
                y0.o_2 modifier = (y0.o_2) this.target;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                ListFields.Content(onAdd, modifier, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 4: {
                // Same view model plus back callback pattern as kind 0, but aimed at
                // ExpenseScreens.ExpenseScreen.
                ExpenseViewModel viewModel2 = (ExpenseViewModel) this.target;
                Function0 onBack2 = (Function0) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                ExpenseScreens.ExpenseScreen(viewModel2, onBack2, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 5: {
                String label = (String) this.target;
                Function0 onClick = (Function0) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                ExpenseScreens.LabeledScreen(label, onClick, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 6: {
                StatsViewModel viewModel3 = (StatsViewModel) this.target;
                Function0 onBack = (Function0) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                FlagHelpers.StatsScreen(viewModel3, onBack, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
            default: {
                Period selected = (Period) this.target;
                Function1 onSelect = (Function1) this.content;
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Integer) obj2).getClass();
                FlagHelpers.PeriodSelector(selected, onSelect, composer2, m0.d_2.T(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 3 for the ListFields.Content branch; the int i is ignored.
     */
    public ComposableAction(Function0 function0, y0.o_2 modifier, int i) {
        this.kind = 3;
        this.content = function0;
        this.target = modifier;
    }
}
