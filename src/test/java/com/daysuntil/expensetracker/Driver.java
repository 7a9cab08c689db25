/*
 * Plays a user's part in Robolectric tests by acting on the recorded UI node tree. Each action
 * finds a node, invokes its handler, then calls settle, which idles the main looper until the
 * dumped screen stops changing. The constructor must run first: it installs a test WorkManager
 * with a synchronous executor before MainActivity is built. tap, type and toggle search nodes(),
 * which narrows to an open dialog. lastTyped carries the text of the last type into the next tap,
 * and tap clears it. intents and notifications read what Robolectric's shadows recorded rather
 * than the screen.
 */
package com.daysuntil.expensetracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import compose.UiNode;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a person would, through the tree the Compose stand-in records. */
public final class Driver {
    public final App app = (App) RuntimeEnvironment.getApplication();
    public final MainActivity activity;
    /**
     * Text most recently typed into a field, or null; tap starts its search at the field holding
     * it and then resets it.
     */
    private String lastTyped;

    public Driver() {
        // Must precede building the activity, so anything the app schedules at start lands in this
        // test WorkManager, where work runs on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    public String screen() {
        return activity.view.root.dump();
    }

    /** Runs the main looper until the screen has stayed the same for a while. */
    public void settle() {
        String last = "";
        // Ends after 30 unchanged checks in a row (at least about 300 ms of a steady screen) or
        // after 800 passes (about 8 s) in any case, and never fails when the screen keeps
        // changing; last starts as "" so the first pass only counts when the dump is empty.
        for (int i = 0, same = 0; i < 800 && same < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                // The real-time pause gives other threads time to post to the main looper before
                // the next idle and check.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** What can be reached: all of the screen, or only the dialog while one is open. */
    private List<UiNode> nodes() {
        List<UiNode> all = new ArrayList<>();
        activity.view.root.collect(all);
        // The first Dialog in tree order wins and its subtree replaces the whole list, so nothing
        // behind an open dialog can be found or tapped.
        for (UiNode node : all) {
            if (node.type.equals("Dialog")) {
                all.clear();
                node.collect(all);
                break;
            }
        }
        return all;
    }

    private UiNode find(String what, Predicate<UiNode> match) {
        for (UiNode node : nodes()) {
            if (match.test(node)) {
                return node;
            }
        }
        throw new AssertionError("no " + what + " on screen:\n" + screen());
    }

    /** Taps what shows that text (or starts with it), looking first after the field last typed into. */
    public void tap(String text) {
        List<UiNode> all = nodes();
        // When no field's value equals lastTyped (always so when it is null), indexOf(null) gives
        // -1 and max makes it 0. Example: with the typed field at index 5 of 9 nodes, the loop
        // below visits 5..8, then wraps to 0..4.
        int from = Math.max(0, all.indexOf(all.stream().filter(n -> n.type.equals("Field") && n.value.equals(lastTyped))
                .findFirst().orElse(null)));
        for (int i = 0; i < all.size(); i++) {
            UiNode node = all.get((from + i) % all.size());
            String caption = node.caption();
            // Switches are left to toggle. A caption matches when it equals text or continues it
            // after a space, so "Add" matches "Add expense" but not "Address".
            if (node.onClick != null && !node.type.equals("Switch") && (caption.equals(text) || caption.startsWith(text + " "))) {
                ((Function0) node.onClick).invoke();
                // A tap ends the typing context, so the next tap searches from the top again.
                lastTyped = null;
                settle();
                return;
            }
        }
        throw new AssertionError("no '" + text + "' to tap on screen:\n" + screen());
    }

    /** Types into the field with that label, or the field that follows that text. */
    public void type(String label, String text) {
        List<UiNode> all = nodes();
        UiNode field = null;
        boolean after = false;
        for (UiNode node : all) {
            // A field matches by its own label, or it is the first unlabelled field after a Text
            // equal to label. The flag is updated only after the check, so the Text must come
            // before the field.
            if (node.type.equals("Field") && (label.equals(node.label) || after && node.label == null)) {
                field = node;
                break;
            }
            after |= node.type.equals("Text") && label.equals(node.text);
        }
        if (field == null) {
            throw new AssertionError("no field '" + label + "' on screen:\n" + screen());
        }
        ((Function1) field.onValueChange).invoke(text);
        lastTyped = text;
        settle();
    }

    /** Flips the switch in the row that shows that text. */
    public void toggle(String text) {
        // From the matching Text the loop climbs parent by parent until the collected subtree
        // holds a Switch, and the first Switch there is flipped. Because inRow starts empty, the
        // climb always begins at the Text's parent, so the nearest enclosing row decides.
        UiNode row = find("'" + text + "'", n -> n.type.equals("Text") && text.equals(n.text));
        List<UiNode> inRow = new ArrayList<>();
        while (inRow.stream().noneMatch(n -> n.type.equals("Switch"))) {
            row = row.parent;
            inRow.clear();
            row.collect(inRow);
        }
        ((Function0) inRow.stream().filter(n -> n.type.equals("Switch")).findFirst().get().onClick).invoke();
        settle();
    }

    /** Picks a day in the open date picker; answers whether the picker took it. */
    public boolean date(LocalDate day) {
        // The day goes over as epoch milliseconds of its midnight at UTC offset zero; the boolean
        // from the picker state's select is returned after the screen settles.
        boolean taken = ((j0.b3_2) find("date picker", n -> n.type.equals("DatePicker")).state)
                .select(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        settle();
        return taken;
    }

    public void time(int hour, int minute) {
        ((j0.d7_2) find("time picker", n -> n.type.equals("TimePicker")).state).set(hour, minute);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** Runs the reminder work as if its time had come. */
    public void work() throws Exception {
        // Only ENQUEUED entries of the unique work are released. Marking their delays as met lets
        // the synchronous test driver run the worker inside these calls.
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("daily_spending_reminder").get()) {
            if (info.getState() == WorkInfo.State.ENQUEUED) {
                WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(info.getId());
                WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(info.getId());
            }
        }
        settle();
    }

    /** The activities started since the last call, as text. */
    public String intents() {
        StringBuilder out = new StringBuilder();
        // getNextStartedActivity removes each intent from Robolectric's queue, so a call reports
        // only activities started since the previous call.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // An intent that carries another under EXTRA_INTENT, as a chooser does, is reported by
            // the inner one.
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner == null ? intent : inner;
            // Data is printed when set, else the MIME type, and null prints as "null" (as in
            // "w7.REVIEW_FLOW null"); EXTRA_TEXT, when present, follows on its own lines.
            out.append(shown.getAction()).append(' ').append(shown.getData() == null ? shown.getType() : shown.getData())
                    .append(shown.hasExtra(Intent.EXTRA_TEXT) ? "\n" + shown.getStringExtra(Intent.EXTRA_TEXT) : "").append('\n');
        }
        return out.toString();
    }

    public String notifications() {
        StringBuilder out = new StringBuilder();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Lists each notification the shadow manager holds as one "title: text" line; nothing is
        // removed, so later calls repeat earlier ones.
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            out.append(shadowOf(n).getContentTitle()).append(": ").append(shadowOf(n).getContentText()).append('\n');
        }
        return out.toString();
    }
}
