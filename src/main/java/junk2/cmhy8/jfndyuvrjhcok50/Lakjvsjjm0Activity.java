/*
 * Builds its screen from one layout after calling buildLabel; the four static helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk2.cmhy8.jfndyuvrjhcok50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lakjvsjjm0Activity extends Activity {
    public static int computeSlot(boolean payload, long stamp, boolean offset) { return 422977937; }
    public static String buildLabel(long payload) { return "vgxwol"; }
    /**
     * Returns false on every call; no state lies behind it that could make it true.
     */
    public static boolean isVisible() { return false; }
    /**
     * Empty body: nothing happens for any count, level, key or signature.
     */
    public static void notifyUser(int count, int level, String key, String signature) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(9006552634466181075L);
        setContentView(R.layout.junk2_cmhy8_jfndyuvrjhcok50_activity_lakjvsjjm0);
    }
}
