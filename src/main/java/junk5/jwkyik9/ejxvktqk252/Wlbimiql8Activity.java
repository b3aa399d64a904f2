/*
 * Shows a fixed layout on creation without calling either helper; clampRatio returns one constant
 * for any gain, and isInRange is true for every value, size, budget and decay.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlbimiql8Activity extends Activity {

    public static float clampRatio(double gain) {
        return 0.25939298f;
    }

    public static boolean isInRange(double value, long size, long budget, float decay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_wlbimiql8);
    }
}
