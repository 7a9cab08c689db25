/*
 * Sets as content a y1.t_2 view built with a lambda that remembers a nav controller and opens
 * NavHost at the "home" route. Back presses go to the view first; the activity's own handling runs
 * only when view.back() returns false.
 */
package com.daysuntil.expensetracker;

import android.app.Activity;
import android.os.Bundle;

import compose.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the app: a NavHost that starts at home. */
public class MainActivity extends Activity {
    public y1.t_2 view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.view = new y1.t_2(this, (Function2) (composer, changed) -> {
            m0.q_2 c = (m0.q_2) composer;
            z3.b0_2 navController = Widgets.rememberNavController(c);
            Widgets.NavHost(navController, "home", new app.home.ScreenContent(this, 1, navController), c);
            return Unit.INSTANCE;
        });
        setContentView(this.view);
    }

    @Override
    public void onBackPressed() {
        if (!this.view.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy, so the view is released before the activity's own
        // teardown.
        this.view.dispose();
        super.onDestroy();
    }
}
