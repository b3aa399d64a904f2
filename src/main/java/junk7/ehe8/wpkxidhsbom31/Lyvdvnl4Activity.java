/*
 * Shows one screen from a fixed layout resource after calling getPriority. Every static helper
 * returns a fixed value, except setThreshold, which does nothing, and none reads its arguments.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyvdvnl4Activity extends Activity {

    public static int getMode (boolean mode, boolean status) {
        return -1004139219;
    }

    public static float getAlpha () {
        return 0.09722924f;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean isVisible (boolean flag) {
        return true;
    }

    public static void setThreshold (float duration) {
    }

    public static int getPriority () {
        return 824057559;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getPriority ();
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_lyvdvnl4);
    }

}
