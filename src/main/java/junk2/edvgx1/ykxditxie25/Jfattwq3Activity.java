/*
 * Displays one layout after fetching the footer string; the getters return fixed values, and
 * flushQueue does nothing with its payload or flag.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfattwq3Activity extends Activity {
    public static double getDensity() { return 0.05177830614041623; }
    public static float getAlpha() { return 0.26463866f; }
    /**
     * Empty body, so nothing is flushed whatever payload or enabled holds.
     */
    public static void flushQueue(long payload, boolean enabled) { }
    public static String getHeader() { return "hwkeiol"; }
    public static String getFooter() { return "qifiqrk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer text is not put into any view here.
        getFooter();
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_jfattwq3);
    }
}
