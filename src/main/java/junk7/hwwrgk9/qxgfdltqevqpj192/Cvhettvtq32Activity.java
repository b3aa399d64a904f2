/*
 * Shows one screen from its layout; five static helpers ignore their inputs and return constants
 * or nothing, so none of them affects the activity.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvhettvtq32Activity extends Activity {
    /**
     * Returns true whatever flag or level is passed in.
     */
    public static boolean isEnabledFor(boolean flag, int level) {
        return true;
    }

    public static int countRetries(long since) {
        return 487286475;
    }

    public static String joinPath(String base, boolean g, long id) {
        return "qkixdciylq";
    }

    public static String titleText() {
        return "tqhmtbul";
    }

    public static void notifyUser(String c, float x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and joinPath builds nothing from its arguments.
        joinPath("ccbfkdqo", true, 8525602663356030042L);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_cvhettvtq32);
    }
}
