/*
 * Activity whose onCreate hands a fixed stamp and offset to recordSample, an empty method, then
 * inflates its layout. lookupRatio and keyStamp return constants; appendRecord does nothing.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yeeauhjrn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5329494692120428375L, 0.09632791033363919);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_yeeauhjrn15);
    }

    public static void recordSample(long stamp, double offset) {
    }

    public static double lookupRatio(int mode) {
        return 0.9781419048061787;
    }

    public static void appendRecord(double offset, float scale, String label, float factor) {
    }

    /**
     * Returns 8170933874782981045L for any count, tag and token, nulls included.
     */
    public static long keyStamp(int count, String tag, String token) {
        return 8170933874782981045L;
    }
}
