package shared.common.framework.ui.welcome;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.netflow.wisdomgem.R;

/**
 * The welcome guide over the main screen, shown once per install.
 */
public final class WelcomeGuide {
    private static final String PREFS = "welcome_guide";
    private static final String KEY_SHOWN = "shown";

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_SHOWN, false)) {
            return;
        }
        prefs.edit().putBoolean(KEY_SHOWN, true).apply();
        new AlertDialog.Builder(activity)
                .setMessage(R.string.welcome_guide_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
