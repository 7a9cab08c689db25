package work;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import z4.Logger;

/**
 * Helper class for {@link android.content.pm.PackageManager}.
 */
public abstract class PackageManagerHelper {
    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    /**
     * Enables or disabled a component defined in the {@link android.content.pm.PackageManager}.
     * @param context A {@link Context} object.
     * @param componentClass The class which needs to be enabled or disabled.
     * @param enabled {@code true} if the component should be enabled, {@code false} otherwise.
     */
    public static void setComponentEnabled(Context context,
                                           Class<?> componentClass,
                                           boolean enabled) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, componentClass.getName());

            int componentState = packageManager.getComponentEnabledSetting(componentName);
            // Only an explicit ENABLED state counts as enabled. DEFAULT is treated as disabled, so
            // enabling a component that has never been set still writes an explicit ENABLED state.
            boolean componentCurrentlyEnabled = componentState != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT
                    && componentState == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;

            // No-op
            if (enabled == componentCurrentlyEnabled) {
                // The requested state already matches, so setComponentEnabledSetting is not
                // called.
                Logger.get().debug(TAG, "Skipping component enablement for " + componentClass.getName());
                return;
            }

            int newState = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;

            // DONT_KILL_APP keeps the app process running while the component state changes.
            packageManager.setComponentEnabledSetting(
                    new ComponentName(context, componentClass.getName()),
                    newState,
                    PackageManager.DONT_KILL_APP);

            Logger.get().debug(TAG, componentClass.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception exception) {
            // Any failure is swallowed so callers never see an exception; at most it is logged
            // with its cause.
            Logger logger = Logger.get();
            String message = componentClass.getName() + "could not be " + (enabled ? "enabled" : "disabled");
            // Only log when the configured level allows debug output
            if (logger.a <= Log.DEBUG) {
                // This logs through Log.d directly so the exception's stack trace is attached.
                Log.d(TAG, message, exception);
            }
        }
    }
}
