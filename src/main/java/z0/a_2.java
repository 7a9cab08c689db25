/*
 * Obtains the platform AutofillManager from the view's context at construction and keeps it
 * together with the view and the callback.
 */
package z0;

import android.view.autofill.AutofillManager;

import y1.t_2;

/** Holds the platform AutofillManager for a view. */
public final class a_2 implements b_2 {
    public final AutofillManager c;
    public final t_2 a;
    public final f b;

    public a_2(t_2 view, f callback) {
        this.a = view;
        this.b = callback;
        // Throws IllegalStateException when the service is absent, so c is non-null once
        // construction succeeds.
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.c = (AutofillManager) systemService;
        // Value 1 is View.IMPORTANT_FOR_AUTOFILL_YES, marking the view as relevant for autofill.
        this.a.setImportantForAutofill(1);
    }
}
