/*
 * Calls weightFor with constants before the layout is inflated and ignores the returned float. Two
 * helpers are empty, and the others return fixed values.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbvpxrbn29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the value nor the text affects the result, which is dropped.
        weightFor(0.8528985566913159d, "tuqas");

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_fbvpxrbn29);

    }
    
    public static long lookupTimeout(String key) {
        return -8522674267392690444L;
    }

    /**
     * Empty body, as in clearLog, so no listener or log is touched.
     */
    public static void notifyListeners(boolean enabled, double value, float scale, String text) {
    }

    public static void clearLog(boolean enabled, String text) {
    }

    public static float weightFor(double value, String text) {
        return 0.31021136f;
    }

}
