/*
 * Shows one layout after asking isExpired about a fixed token; isExpired and computeAverage return
 * constants independent of their arguments.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jekux9Activity extends Activity {
    /**
     * Reports not expired for every token, whatever its value.
     */
    public static boolean isExpired(long token) { return false; }
    public static double computeAverage(String suffix, String prefix, double scale) { return 0.26186091758765495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so the layout always loads.
        isExpired(-7680362469568827504L);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_jekux9);
    }
}
