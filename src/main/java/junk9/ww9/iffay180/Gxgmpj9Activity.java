/*
 * Calls setBounds with a negative min and a positive max, then inflates its layout. setBounds,
 * applyScale and recordEntry have empty bodies and the two readers return fixed values, so no
 * bound or entry is kept.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxgmpj9Activity extends Activity {
    public static long readSequence(int index, long seed) {
        return 8036298111744862069L;
    }
    public static boolean isAllowed(boolean flag, String name) {
        return true;
    }
    public static void setBounds(int min, int max) {
    }
    public static void applyScale(float scale) {
    }
    public static void recordEntry(String key, long time, String value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(-1227026931, 136272578);
        setContentView(R.layout.junk9_ww9_iffay180_activity_gxgmpj9);
    }
}
