/*
 * Draws the home screen from HomeViewModel's state. HomeScreen collects uiState and hands it to a
 * Scaffold: the top bar takes onStats and onSettings, the add action takes onAdd, and the body
 * calls Body. Body draws today's and this month's totals, then a row whose field and category
 * picker feed the view model's quick entry and whose Add button calls addQuickExpense. Below that
 * come an ad placeholder unless the state is ad-free, and a lazy list of expenses whose rows open
 * through onOpen.
 */
package app.home;

import app.addedit.ComposableAction;
import app.addedit.SectionContent;
import app.category.CategoryPicker;
import app.data.Category;
import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

import compose.Widgets;

import j0.e6;
import j0.l4_2;
import j0.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.y0_2;

/** The home screen: totals, the quick-add row, an ad placeholder and the expenses by day. */
public final class HomeScreens {
    public static void HomeScreen(HomeViewModel viewModel, Function0 onAdd, Function1 onOpen, Function0 onStats,
            Function0 onSettings, m0.q_2 composer, int changed) {
        // Collecting uiState as state makes each new value recompose the screen.
        y0_2 state = Widgets.collectAsState(viewModel.uiState, composer);
        Widgets.Scaffold(new app.addedit.ScreenContent(onStats, 1, onSettings), new ComposableAction(onAdd, y0.l_2.a, 0),
                (Function3) (padding, c, ch) -> {
                    Body(viewModel, state, onOpen, (m0.q_2) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    static void Body(HomeViewModel viewModel, y0_2 state, Function1 onOpen, m0.q_2 composer) {
        // Read once per composition, so every part below draws from this same value.
        HomeUiState home = (HomeUiState) state.getValue();
        androidx.compose.foundation.lazy.a_2 item = androidx.compose.foundation.lazy.a_2.a;
        new SectionContent(new SummaryItem(p1.c_2.N(R.string.home_today, composer), home.todayTotalMinor), 3, state)
                .invoke(item, composer, 0);
        new SectionContent(new SummaryItem(p1.c_2.N(R.string.home_this_month, composer), home.thisMonthTotalMinor), 3, state)
                .invoke(item, composer, 0);

        composer.startNode("Box").setLayout("Row");
        // The field shows home.quickAmount and sends each edit to the view model, so the text
        // changes only after the new state is collected.
        l4_2.a(home.quickAmount, new Function1() {
            @Override
            public Object invoke(Object amount) {
                viewModel.onQuickAmountChange((String) amount);
                return Unit.INSTANCE;
            }
        }, null, false, null, new u0.a_2(-1047185163, new LabelContent(R.string.quick_amount_label, null), false), null, null,
                false, null, new b0.v0_2(9, 123), null, true, 0, 0, null, null, composer, 0, 0, 12288);
        // A tapped category goes to the view model, and the picker marks home.quickCategory as
        // selected.
        CategoryPicker.Content(home.quickCategory, (Function1) category -> {
            viewModel.onQuickCategorySelect((Category) category);
            return Unit.INSTANCE;
        }, composer, 0);
        u4_2.b((Function0) () -> {
            viewModel.addQuickExpense();
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, new u0.a_2(-1047185164, new LabelContent(R.string.action_add, null), false),
                composer, 0, 508);
        composer.p(true);

        if (!home.adFree) {
            e6.b(p1.c_2.N(R.string.ad_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
        }
        // The list gets the state holder itself rather than the snapshot, along with onOpen for
        // its rows.
        Widgets.LazyColumn(new ScreenContent(state, 0, onOpen), composer);
    }
}
