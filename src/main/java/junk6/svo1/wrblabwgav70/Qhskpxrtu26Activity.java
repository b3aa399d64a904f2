/*
 * Shows one screen. onCreate runs the base setup, passes literal values to writeSample, then
 * inflates the layout. Two helpers have empty bodies and one returns a fixed string.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhskpxrtu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeSample(-2298860359326862265L, "xjtbucav", 0.9851615f, 0.54131955f);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_qhskpxrtu26);
    }

    /**
     * Empty body, so no counter changes.
     */
    public static void clearCounter(long duration) {
    }

    /**
     * Returns a fixed tag for any inputs.
     */
    public static String buildTag(long StartTimeMs, float LeftStatus, long startTime) {
        return "jnc";
    }

    /**
     * The body is empty, so the sample from onCreate is not written anywhere.
     */
    public static void writeSample(long StartTimeMs, String previousStartTime, float previousToDoWeight, float StartKickRecord) {
    }
}
