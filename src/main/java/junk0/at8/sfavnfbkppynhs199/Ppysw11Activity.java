/*
 * onCreate only inflates the layout; none of the static helpers is called there, and each returns
 * a constant string, int or long without reading any argument.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppysw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_ppysw11);
    }

    public static String makeHeader(double highTask, boolean medium, double offsetX, long startOffset) {
        return "plktjd";
    }

    public static int pickIndex(long configArray, int active, boolean epsilon) {
        return -519422249;
    }

    public static String defaultTitle() {
        return "nygcgqwebi";
    }

    public static String mimeLabel(long level, float minSupport) {
        return "ftyp";
    }

    /**
     * The same long comes back on every call; no clock or setting is read.
     */
    public static long timeoutMillis() {
        return 171103315781442991L;
    }
}
