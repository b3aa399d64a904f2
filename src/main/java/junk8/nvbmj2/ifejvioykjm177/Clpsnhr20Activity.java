/*
 * Activity whose onCreate calls computeDelay before inflating its layout; computeDelay,
 * measureWeight and isEnabled each return a constant, so no argument, a null string included,
 * changes a result.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Clpsnhr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_clpsnhr20);
    }

    public static long computeDelay(boolean enabled, boolean busy) {
        return 3377882278022170118L;
    }

    public static float measureWeight(String first, String token, String seed) {
        return 0.3099842F;
    }

    /**
     * Returns false for every combination of dep, id and ratio.
     */
    public static boolean isEnabled(String dep, int id, double ratio) {
        return false;
    }

}
