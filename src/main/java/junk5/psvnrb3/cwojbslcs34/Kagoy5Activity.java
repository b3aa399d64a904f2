/*
 * Calls baseScale before inflating its layout. All helpers return literals that do not depend on
 * their arguments, so their order of use does not matter.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kagoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not applied anywhere; its result is discarded.
        baseScale();

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_kagoy5);

    }
    
    public static double baseScale() {
        return 0.30748377116476633d;
    }

    public static String buildSlug(boolean enabled, long first, long second) {
        return "ylt";
    }

    /**
     * Returns the same int for any timestamp and any pair of ints.
     */
    public static int rollCount(long timestamp, int first, int second) {
        return 107828055;
    }

    /**
     * Returns the same float whatever gain is passed.
     */
    public static float sampleGain(float gain, long timestamp) {
        return 0.5448351f;
    }

}
