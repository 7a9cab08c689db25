/*
 * Builds three kinds of content selected by kind: the home list of day headers and expense rows,
 * the navigation graph with its four routes, and the stats list. first and second carry the two
 * inputs each kind needs, and their types differ per kind, so kind and the argument types must
 * agree or the casts in invoke fail. The two-argument constructor always builds the stats kind.
 */
package app.home;

import android.content.Context;

import app.addedit.SectionContent;
import app.navigation.DestinationContent;
import app.stats.model.BudgetStatus;
import app.stats.ui.StatsComposables;
import app.stats.ui.StatsHeaderItem;
import app.stats.ui.StatsSectionItem;
import app.stats.ui.StatsUiState;
import app.stats.ui.StatsViewModel;

import i4.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import m0.j2_2;

import o.h1_2;

import z3.b0_2;
import z3.i0_2;
import z3.z_2;

public final class ScreenContent implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j2_2 homeState = (j2_2) this.first;
                Function1 onExpenseClick = (Function1) this.second;
                v.h listScope = (v.h) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Days come in the order HomeUiState holds them, newest first from
                // HomeStateLoader, and each header is followed by that day's rows.
                for (DayGroup dayGroup : (List<DayGroup>) ((HomeUiState) homeState.getValue()).days) {
                    // The header key includes the epoch day; expenses are grouped by day, so each
                    // key appears once per list.
                    v.h.Y(listScope, "header-" + dayGroup.epochDay, new u0.a_2(-1361594674, new SectionContent(dayGroup, 3, homeState), true), 2);
                    List list = dayGroup.expenses;
                    d0_2 keySelector = new d0_2(5);
                    int size = list.size();
                    h1_2 keyLambda = new h1_2(keySelector, 12, list);
                    ItemsLambda contentTypeLambda = new ItemsLambda(0, list);
                    ItemRowContent itemRowContent = new ItemRowContent(list, onExpenseClick);
                    // One block of list.size() rows per day; keyLambda, contentTypeLambda
                    // (ItemsLambda mode 0) and ItemRowContent all index into the same day's
                    // expense list.
                    listScope.e.b(size, new v.g_2(keyLambda, contentTypeLambda, new u0.a_2(-632812321, itemRowContent, true)));
                }
                return Unit.INSTANCE;

            case 1:
                Context context = (Context) this.first;
                b0_2 navController = (b0_2) this.second;
                z_2 navGraphBuilder = (z_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each route gets a DestinationContent with the same context and controller and
                // its own index, 0 to 3 in registration order.
                i7.a_2.n(navGraphBuilder, "home", null, new u0.a_2(657839821, new DestinationContent(context, navController, 0), true), 254);
                // addEdit is the only route given an argument list.
                List arguments = CollectionsKt.listOf(new z3.e_2(new z3.f(i0_2.e, true, true)));
                i7.a_2.n(navGraphBuilder, "addEdit?expenseId={expenseId}", arguments, new u0.a_2(100638070, new DestinationContent(context, navController, 1), true), 252);
                i7.a_2.n(navGraphBuilder, "stats", null, new u0.a_2(-244277675, new DestinationContent(context, navController, 2), true), 254);
                i7.a_2.n(navGraphBuilder, "settings", null, new u0.a_2(-589193420, new DestinationContent(context, navController, 3), true), 254);
                return Unit.INSTANCE;

            // Any kind other than 0 and 1 lands here, which is what the two-argument constructor
            // sets.
            default:
                StatsViewModel statsViewModel = (StatsViewModel) this.second;
                j2_2 statsState = (j2_2) this.first;
                v.h statsScope = (v.h) obj;
                Intrinsics.checkNotNullParameter(statsScope, "$this$LazyColumn");
                v.h.Y(statsScope, null, new u0.a_2(1520657417, new StatsHeaderItem(statsViewModel, statsState), true), 3);
                v.h.Y(statsScope, null, new u0.a_2(996421682, new StatsSectionItem(statsState, 0), true), 3);
                BudgetStatus budgetStatus = ((StatsUiState) statsState.getValue()).budgetStatus;
                // The budget item is shown only when the stats state has a budget status.
                if (budgetStatus != null) {
                    v.h.Y(statsScope, null, new u0.a_2(-1677389469, new SectionContent(budgetStatus, 4, statsState), true), 3);
                }
                StatsUiState statsUiState = (StatsUiState) statsState.getValue();
                // The empty state replaces sections 1 and 2 only once loading has finished and the
                // period total is zero or below; while loading, both sections are added even with
                // a zero total.
                if (!statsUiState.isLoading && statsUiState.periodTotalMinor <= 0L) {
                    v.h.Y(statsScope, null, StatsComposables.emptyState, 3);
                } else {
                    v.h.Y(statsScope, null, new u0.a_2(-2004126767, new StatsSectionItem(statsState, 1), true), 3);
                    v.h.Y(statsScope, null, new u0.a_2(-709707920, new StatsSectionItem(statsState, 2), true), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(StatsViewModel statsViewModel, j2_2 statsState) {
        this.kind = 2;
        this.second = statsViewModel;
        this.first = statsState;
    }
}
