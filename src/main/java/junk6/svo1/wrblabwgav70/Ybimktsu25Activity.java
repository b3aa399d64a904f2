/*
 * Shows one screen. onCreate runs the base Activity setup, calls readGain and discards its value,
 * then sets the layout. Each static helper returns a fixed value and does not depend on its input.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybimktsu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_ybimktsu25);
    }

    /**
     * The string is never parsed. Null, empty or non-numeric text all give the same double.
     */
    public static double parseRate(String daysSinceLastKick) {
        return 0.4498112699168191;
    }

    /**
     * Returns a fixed int no matter which values are passed.
     */
    public static int mixIndex(float minutesAndSeconds, long previousStartTime, float GoalKickRecord) {
        return 772715596;
    }

    public static String readHeading() {
        return "lopcugj";
    }

    public static double readScale() {
        return 0.9265195562941281;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readGain() {
        return 0.92921066f;
    }
}
