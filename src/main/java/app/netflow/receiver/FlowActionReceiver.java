/*
 * Turns an incoming broadcast into one UI action chosen by an integer extra: opening the RAM scan
 * screen, opening the junk clean screen, toggling the torch through a shared controller, or
 * opening the app's launcher entry. Action 4 and every unrecognized or missing action value both
 * use the launcher path. Action 4 differs only in adding a tab-selection extra.
 */
package app.netflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6.qgvjprwtee8;

import app.network.FlashlightController;

public class FlowActionReceiver extends BroadcastReceiver {

    /**
     * Senders must put an int under this extra name. Its value picks the branch in onReceive.
     */
    public static final String ACTION_KEY = "NETFLOW_ACTION";
    public static final int ACTION_SCAN_RAM = 1;
    public static final int ACTION_JUNK_CLEAN = 2;
    public static final int ACTION_EXTRA_TASK = 3;
    public static final int ACTION_OPEN_MAIN = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        // A missing extra gives -1, which matches no case, so it falls to the default launcher
        // path.
        int action = intent.getIntExtra(ACTION_KEY, -1);
        switch (action) {
            case ACTION_SCAN_RAM:
                // NEW_TASK is required because a receiver's context is not an activity.
                context.startActivity(new Intent(context, ScanRamActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case ACTION_JUNK_CLEAN:
                context.startActivity(new Intent(context, JunkActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case ACTION_EXTRA_TASK:
                FlashlightController.getInstance().toggleTorch(context);
                break;
            case ACTION_OPEN_MAIN:
                Intent target = getLaunchIntent(context);
                if (target != null) {
                    // This is the only branch that asks the launched screen to select a specific
                    // tab.
                    target.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(target);
                }
                break;
            default:
                Intent main = getLaunchIntent(context);
                if (main != null) context.startActivity(main);
                break;
        }
    }

    private Intent getLaunchIntent(Context context) {
        // When the static lifecycleState equals 1, this returns null, so neither launcher branch
        // starts anything.
        if (qgvjprwtee8.lifecycleState == 1) return null;
        Intent intent = null;
        try {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // If the package manager has no launcher intent, this falls back to an explicit
            // component named by its class string.
            if (intent == null) {
                intent = new Intent();
                intent.setClassName(context, "quanetra.vtmfwdubn6.eqixicupd9.nnkl3.uywdxqgrvq6.qgvjprwtee8");
            } else {
                intent.setPackage(null);
            }
            // setFlags replaces any flags the package manager set, so only these three apply.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
        }
        // On an exception, the intent is returned as it stood when the exception was thrown, which
        // may be null or partly configured.
        return intent;
    }

    /**
     * Returns a fixed value and reads none of its arguments, as do the two methods below.
     */
    public static float scaleFactor(float value, boolean enabled) {
        return 0.15949786F;
    }

    public static float mixFactor(float first, float second) {
        return 0.7505289F;
    }

    public static long tokenStamp(String prefix, int seed, String suffix) {
        return 715976838114638023L;
    }
}
