/*
 * Sets the layout and then calls computeScaleFactor once. The other two helpers either return a
 * fixed long or, in the case of logMetric, do nothing at all.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jytieup23Activity extends Activity {

    public static long computeTimestamp(float ratio, int count) {
        return 4275253100367788742L;
    }

    /**
     * The body is empty, so no metric is written for any coordinates, name or value.
     */
    public static void logMetric(double x, double y, String name, double value) {
    }

    public static double computeScaleFactor(float ratio, double value, String name, String label) {
        return 0.7480696401844632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_jytieup23);
		// The two strings and the numbers are ignored, and the same double comes back for any
		// input.
		computeScaleFactor(0.23534477F, 0.09823061730840665, "ftnj", "jslusakj");
    }
}
