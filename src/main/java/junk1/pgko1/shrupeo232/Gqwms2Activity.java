/*
 * An Android activity that calls sampleRatio with three long values before inflating its layout;
 * it holds no state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gqwms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(5122062841121677233L, 2881774959984838424L, 233773215372246931L);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_gqwms2);
    }

    public static void trimEdges(float value) {
    }

    /**
     * Returns one fixed double for any three longs, so no arithmetic on them can overflow.
     */
    public static double sampleRatio(long first, long second, long third) {
        return 0.12169053884386449;
    }
}
