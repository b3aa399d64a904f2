/*
 * Calls estimateLoad with constants before inflating the layout. Every helper returns a literal
 * that ignores its parameters, so flags such as inverted or enabled change nothing.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwoosrsjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load estimate is not stored; the count argument is not read.
        estimateLoad(0.66211987f, false, 1494456427, 0.9709323f);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_nwoosrsjr9);

    }
    
    public static double estimateLoad(float first, boolean enabled, int count, float second) {
        return 0.02602400970448493d;
    }

    /**
     * Returns true for any inputs, null strings included.
     */
    public static boolean isAllowed(String first, String second, int index, float value) {
        return true;
    }

    /**
     * Yields the same float whether inverted is true or false.
     */
    public static float blendRatio(double first, double second, boolean enabled, boolean inverted) {
        return 0.66000015f;
    }

    public static float mapPercent(double value) {
        return 0.41883904f;
    }

}
