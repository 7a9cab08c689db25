/*
 * Holds prebuilt slot wrappers for the add/edit screen, each built once when the class loads and
 * reused on every composition. Two carry AddEditSlotContent icons; the rest wrap a LabelContent
 * that has a string resource and no icon.
 */
package app.addedit;

import app.ui.LabelContent;

import com.daysuntil.expensetracker.R;

/** Slot lambdas of the add/edit screen. */
public final class AddEditSingletons {
    /**
     * The settings top bar wraps this same BACK_ICON content under a different key.
     */
    public static final u0.a_2 backIcon = new u0.a_2(-1840249531, AddEditSlotContent.BACK_ICON, false);
    public static final u0.a_2 deleteAction = new u0.a_2(1356445756, AddEditSlotContent.DELETE_ICON, false);
    /** The delete dialog's dismiss label. */
    public static final u0.a_2 deleteIcon = new u0.a_2(996970033, new LabelContent(R.string.action_cancel, null), false);
    /** The date dialog's dismiss label. */
    public static final u0.a_2 deleteIcon2 = new u0.a_2(996946574, new LabelContent(R.string.action_cancel, null), false);
    public static final u0.a_2 dateDialog = new u0.a_2(996932624, new LabelContent(R.string.action_ok, null), false);
    public static final u0.a_2 deleteConfirmLabel = new u0.a_2(996962741, new LabelContent(R.string.action_delete, null), false);
}
