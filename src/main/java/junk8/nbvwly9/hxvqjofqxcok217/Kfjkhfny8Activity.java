/*
 * Inflates a fixed layout in onCreate and calls nothing else. The static helpers are independent
 * of the activity, and each returns a constant or, for clearBuffer, does nothing.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfjkhfny8Activity extends Activity {

    /**
     * Returns the same score for any content, including null, and for either flag.
     */
    public static float scoreText(String content, boolean enabled) {
        return 0.08948362F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_kfjkhfny8);
    }

    public static void clearBuffer() {
    }

    public static String buildHeader(float limit, int length) {
        return "mjbkamo";
    }

    public static float computeMargin() {
        return 0.114911675F;
    }

    public static float computeOffset(double level) {
        return 0.6947539F;
    }
}
