// Compose stand-in (stubs/): the Compose pieces that no first-commit line names, under plain names:
// state, effects, Scaffold, LazyColumn, dialogs, pickers, selectable options and the NavHost.
package compose;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import m0.q_2;

public final class Widgets {
    /** remember { mutableStateOf(initial) } */
    public static <T> m0.y0_2<T> rememberState(T initial, q_2 composer) {
        return composer.remember(() -> new MutableValue<>(initial));
    }

    /** collectAsState: a state that follows the flow while this call stays in the composition. */
    public static m0.y0_2 collectAsState(StateFlow flow, q_2 composer) {
        composer.startGroup("collectAsState");
        MutableValue state = composer.remember(() -> new MutableValue(flow.getValue()));
        composer.remember(() -> BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> flow.collect((value, c2) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, c)));
        composer.endGroup();
        return state;
    }

    /** LaunchedEffect(key) { block }: runs again when key changes, is cancelled when it leaves. */
    public static void LaunchedEffect(Object key, Function2 block, q_2 composer) {
        composer.startGroup("LaunchedEffect");
        boolean changed = composer.f(key);
        Object job = composer.G();
        if (changed || job == m0.l_2.a) {
            composer.a0(BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
        composer.endGroup();
    }

    public static CoroutineScope rememberCoroutineScope(q_2 composer) {
        // Compose's rememberCoroutineScope cancels its scope when the call leaves the composition;
        // this stub never does, because the composer only cancels forgotten slots that are Jobs,
        // and this slot holds a CoroutineScope.
        return composer.remember(() -> CoroutineScopeKt.CoroutineScope(composer.host.scope.getCoroutineContext()));
    }

    public static j0.b3_2 rememberDatePickerState(Long initialSelectedDateMillis, j0.o5_2 selectableDates, q_2 composer) {
        return composer.remember(() -> new j0.b3_2(initialSelectedDateMillis, selectableDates));
    }

    public static j0.d7_2 rememberTimePickerState(int hour, int minute, q_2 composer) {
        return composer.remember(() -> new j0.d7_2(hour, minute));
    }

    public static void Scaffold(Function2 topBar, Function2 floatingActionButton, Function3 content, q_2 composer) {
        composer.startNode("Box").setLayout("Column");
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(u.j0_2.a, composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** LazyColumn: composes every item in order, each in a group of its key. */
    public static void LazyColumn(Function1 content, q_2 composer) {
        v.h scope = new v.h();
        content.invoke(scope);
        composer.startNode("Box").setLayout("Column");
        // Every item is composed on each pass, unlike Compose's LazyColumn, which composes only
        // the items that are on screen.
        for (int i = 0; i < scope.e.intervals.size(); i++) {
            v.g_2 interval = scope.e.intervals.get(i);
            for (int index = 0; index < scope.e.counts.get(i); index++) {
                composer.startGroup(interval.key == null ? "item" + i + ":" + index : interval.key.invoke(index));
                ((Function4) interval.item).invoke(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                composer.endGroup();
            }
        }
        composer.p(true);
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, q_2 composer) {
        composer.startNode("Dialog").onValueChange = onDismissRequest;
        for (Function2 slot : new Function2[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.p(true);
    }

    public static void DatePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
            Function3 content, q_2 composer) {
        composer.startNode("Dialog").onValueChange = onDismissRequest;
        content.invoke(u.s_2.a, composer, 0);
        confirmButton.invoke(composer, 0);
        // dismissButton is called without a null check, unlike Material 3's DatePickerDialog,
        // where it is optional; passing null here throws a NullPointerException.
        dismissButton.invoke(composer, 0);
        composer.p(true);
    }

    public static void TimePicker(j0.d7_2 state, q_2 composer) {
        composer.startNode("TimePicker").state = state;
        composer.p(true);
    }

    /** A selectable option: a z.b_2 node gives it its selected state and its click. */
    public static void Option(String text, boolean selected, Function0 onClick, q_2 composer) {
        UiNode option = composer.startNode("Option");
        z.b_2 selectable = new z.b_2(null, null, true, null, null, onClick);
        selectable.R = selected;
        selectable.G0(option);
        option.onClick = selectable.onClick;
        option.text = text;
        composer.p(true);
    }

    /** A row of options, marked as a selectable group; closed by p(true). */
    public static void startSelectableGroup(q_2 composer) {
        UiNode group = composer.startNode("Box");
        group.setLayout("Row");
        z.a_2.l.invoke(group);
    }

    public static z3.b0_2 rememberNavController(q_2 composer) {
        return composer.remember(z3.b0_2::new);
    }

    /** NavHost: composes the top entry of the back stack, in a group of its own. */
    public static void NavHost(z3.b0_2 navController, String startRoute, Function1 builder, q_2 composer) {
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new NavBackStackEntry(-1, startRoute));
        }
        composer.host.backHandler = navController::popBackStack;
        z3.z_2 graph = new z3.z_2();
        builder.invoke(graph);
        NavBackStackEntry top = navController.backStack.get(navController.backStack.size() - 1);
        for (java.util.Map.Entry<String, Object> destination : graph.destinations.entrySet()) {
            if (destination.getKey().split("\\?")[0].equals(top.route)) {
                composer.startGroup("entry#" + top.id);
                ((Function4) destination.getValue()).invoke(null, top, composer, 0);
                composer.endGroup();
            }
        }
    }

    /** The text a slot shows, composed apart from the tree. */
    public static String slotText(Object slot, q_2 composer) {
        UiNode holder = composer.startNode("Slot");
        ((Function2) slot).invoke(composer, 0);
        composer.p(true);
        holder.parent.children.remove(holder);
        return holder.caption();
    }
}
