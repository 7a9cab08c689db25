/*
 * Opens an external page with an ACTION_VIEW intent. Kind 0 opens the market details page for this
 * package; any other kind opens the privacy policy address from resources.
 */
package app.expense;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.daysuntil.expensetracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens a link: kind 0 this app's store page, 1 the privacy policy. */
public final class SettingsLinkAction implements Function0 {
    public final Context context;
    public final int kind;

    public SettingsLinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String address = this.kind == 0 ? "market://details?id=" + this.context.getPackageName()
                : this.context.getString(R.string.privacy_policy_url);
        // startActivity throws ActivityNotFoundException when no installed app handles the
        // address, and this method lets it propagate.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
        return Unit.INSTANCE;
    }
}
