/*
 * Shows one layout after calling isReachable, which returns false for every distance.
 * computeDistance returns the same double whether its flag is set or not.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrnyry1Activity extends Activity {

    public static double computeDistance(boolean flag) {
        return 0.7347088695474852;
    }
    public static boolean isReachable(float distance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrnyry1Activity.isReachable(0.76974386F);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_vrnyry1);
    }
}
