/*
 * Checks PackageManagerHelper.setComponentEnabled against the state the package manager records
 * for one component class. Disabling a component still in its default state must leave it DEFAULT,
 * so a request that changes nothing is skipped. Enabling then gives ENABLED, and disabling after
 * that gives DISABLED.
 */
package work;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageManagerHelperTest {
    @Test
    public void enablesDisablesAndSkipsANoChange() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        ComponentName name = new ComponentName(context, app.alarms.DailyReminderWorker.class.getName());
        PackageManagerHelper.setComponentEnabled(context, app.alarms.DailyReminderWorker.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, pm.getComponentEnabledSetting(name));
        PackageManagerHelper.setComponentEnabled(context, app.alarms.DailyReminderWorker.class, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(name));
        PackageManagerHelper.setComponentEnabled(context, app.alarms.DailyReminderWorker.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(name));
    }
}
