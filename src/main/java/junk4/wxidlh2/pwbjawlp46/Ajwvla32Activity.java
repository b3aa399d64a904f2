/*
 * Activity that inflates its layout in onCreate. It calls getLabel first, but getLabel returns a
 * fixed string and touches no state, so the screen is unaffected.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajwvla32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_ajwvla32);
    }

    /**
     * Returns the same constant for every flag and count.
     */
    public static long computeToken(boolean enabled, int count) {
        return -7685388045525460086L;
    }

    public static String getLabel(boolean enabled) {
        return "qfwppmgicn";
    }

    public static void recordEvent(long startTime, long endTime, String name) {
    }

}
