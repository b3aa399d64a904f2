/*
 * An Android screen that sets its layout and then calls getBaseTicks; its four static helpers
 * return constants and read no arguments.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yajkfawf21Activity extends Activity {

    /**
     * Returns one float for every input double, NaN included.
     */
    public static float toRatio(double value) {
        return 0.93560845F;
    }

    public static long getBaseTicks() {
        return -5828836378175553864L;
    }

    /**
     * Returns the same double for any value, flag and text.
     */
    public static double scaleBy(double value, boolean flag, String text) {
        return 0.22815108855790112;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_yajkfawf21);
        getBaseTicks();
    }
}
