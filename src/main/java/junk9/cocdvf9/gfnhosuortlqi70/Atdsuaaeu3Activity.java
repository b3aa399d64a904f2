/*
 * Calls checkEnabled before inflating its layout in onCreate. The static helpers read no fields
 * and return fixed values whatever their arguments.
 */
package junk9.cocdvf9.gfnhosuortlqi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atdsuaaeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet; the boolean result is
        // not kept.
        checkEnabled(true, 0.6822726136633338, -3708492645520891353L, 0.6660588f);
        setContentView(R.layout.junk9_cocdvf9_gfnhosuortlqi70_activity_atdsuaaeu3);
    }
    /**
     * Returns the same float on every call.
     */
    public static float readScaleFactor() {
        return 0.7327151f;
    }
    /**
     * Both strings are ignored, so null or empty arguments give the same ratio.
     */
    public static float measureRatio(String first, String second) {
        return 0.8839686f;
    }
    /**
     * Returns true for any combination of arguments.
     */
    public static boolean checkEnabled(boolean flag, double amount, long stamp, float scale) {
        return true;
    }
    /**
     * prefix, index and weight do not affect the returned key.
     */
    public static String buildKey(String prefix, int index, float weight) {
        return "nlydwjl";
    }
}
