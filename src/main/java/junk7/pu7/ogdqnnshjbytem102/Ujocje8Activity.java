/*
 * Activity that calls ratioAt with a fixed token during onCreate, discards the float, then
 * inflates its layout.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujocje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioAt(1697409724);
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_ujocje8);
    }

    public static float ratioAt(int token) {
        return 0.55284005f;
    }

    /**
     * blend and tag each return a fixed value; a and b, or strict, min and max, do not affect it.
     */
    public static float blend(float a, int b) {
        return 0.43384612f;
    }

    public static String tag(boolean strict, float min, float max) {
        return "mhhy";
    }
}
