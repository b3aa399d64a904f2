/*
 * Sets one fixed layout, then calls lastStamp and drops its long; the other static helpers return
 * literal results or do nothing.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxlfiqht21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_cxlfiqht21);
        lastStamp(true);
    }


    /**
     * Every scale and text, null included, yields true.
     */
    public static boolean isMatch(float scale, final String text) {
        return true;
    }

    public static double weightLimit() {
        return 0.35412695986262377;
    }

    /**
     * True for any threshold and any index, negative ones too.
     */
    public static boolean canAccept(float threshold, long index) {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * The min flag is not read, so true and false give the same long.
     */
    public static long lastStamp(boolean min) {
        return 4842130327353131028L;
    }

}
