/*
 * Sets a fixed layout on creation after calling buildKey; each of the four static helpers returns
 * a constant without reading its arguments, so isOpen is false and pickCount gives the same count
 * in every case.
 */
package junk5.jwkyik9.ejxvktqk252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhkywbfjd5Activity extends Activity {

    public static int pickCount(float unit, float offset, float floor, double label) {
        return -408284953;
    }

    public static boolean isOpen() {
        return false;
    }

    public static String buildKey(double gain, int token, float digest, int code) {
        // Same key for any of the four inputs.
        return "orrcnuj";
    }

    public static float gainFor(long seed) {
        return 0.5821906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.3479952479513604, 1330789152, 0.6286824f, 2242394);
        setContentView(R.layout.junk5_jwkyik9_ejxvktqk252_activity_fhkywbfjd5);
    }
}
