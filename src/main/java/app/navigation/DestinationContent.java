/*
 * Draws one navigation route's screen, chosen by kind, for a NavBackStackEntry. Each case gets its
 * view model from the entry through a factory that uses the App's store and settings, then passes
 * it, along with navigation callbacks, to the screen. The home case wires its buttons to the
 * addEdit, stats and settings routes, and the add/edit case reads an optional expenseId argument.
 * Each screen other than home gets onBack, which pops the back stack.
 */
package app.navigation;

import android.content.Context;

import app.addedit.AddEditViewModel;
import app.expense.ExpenseViewModel;
import app.home.HomeScreens;
import app.home.HomeViewModel;
import app.screens.ExpenseScreens;
import app.stats.ui.StatsViewModel;
import app.ui.FlagHelpers;

import com.daysuntil.expensetracker.App;

import compose.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A route's content by kind: 0 home, 1 add/edit, 2 stats, 3 settings, each with its view model. */
public final class DestinationContent implements Function4 {
    public final Context context;
    public final z3.b0_2 navController;
    public final int kind;

    public DestinationContent(Context context, z3.b0_2 navController, int kind) {
        this.context = context;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        // The application context must be App, whose store and settings back every view model made
        // here.
        App app = (App) this.context.getApplicationContext();
        z3.b0_2 nav = this.navController;
        Function0 onBack = () -> nav.popBackStack();
        switch (this.kind) {
            case 0: {
                HomeViewModel viewModel = entry.viewModel(HomeViewModel.class, () -> new HomeViewModel(app.store, app.settings));
                HomeScreens.HomeScreen(viewModel, () -> {
                    nav.navigate("addEdit");
                    return Unit.INSTANCE;
                }, new Function1() {
                    @Override
                    public Object invoke(Object id) {
                        // The id is written into the route text as given, e.g. 42 gives
                        // addEdit?expenseId=42, which case 1 reads back.
                        nav.navigate("addEdit?expenseId=" + id);
                        return Unit.INSTANCE;
                    }
                }, () -> {
                    nav.navigate("stats");
                    return Unit.INSTANCE;
                }, () -> {
                    nav.navigate("settings");
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 1: {
                String id = entry.getString("expenseId");
                // A missing argument means a new expense. Text that is not a whole number throws
                // NumberFormatException from Long.valueOf.
                Long expenseId = id == null ? null : Long.valueOf(id);
                AddEditViewModel viewModel = entry.viewModel(AddEditViewModel.class,
                        () -> new AddEditViewModel(app.store, app.settings, this.context, expenseId));
                FlagHelpers.AddEditScreen(viewModel, onBack, composer, 0);
                break;
            }
            case 2:
                FlagHelpers.StatsScreen(entry.viewModel(StatsViewModel.class, () -> new StatsViewModel(app.store, app.settings)),
                        onBack, composer, 0);
                break;
            // Any kind other than 0, 1 or 2 draws the settings screen.
            default:
                ExpenseScreens.ExpenseScreen(entry.viewModel(ExpenseViewModel.class,
                        () -> new ExpenseViewModel(app.store, app.settings, this.context)), onBack, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
