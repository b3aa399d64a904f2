/*
 * Activity that sets its layout, then calls getHandle with a fixed string and discards the double;
 * isHidden and getAlpha also return constants that are unaffected by their inputs.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eucqjmccm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_eucqjmccm3);
        getHandle("okupifbah");
    }

    public static double getHandle(String str) {
        return 0.02025812428071261d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isHidden(long j, double d, int i) {
        return false;
    }

    public static float getAlpha(float f, String str, boolean z, boolean z1) {
        return 0.47599524f;
    }
}
