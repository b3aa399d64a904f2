/*
 * Displays a single layout after calling formatBadge, which returns the same string for any pair
 * of coordinates. computeProgress likewise returns one fixed double.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urdayf0Activity extends Activity {

    public static double computeProgress() {
        return 0.9508182956140967;
    }
    public static String formatBadge(double x, double y) {
        return "uohp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urdayf0Activity.formatBadge(0.7493853790110253, 0.9214619583543225);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_urdayf0);
    }
}
