/*
 * An Activity that calls computeExpiry during onCreate and then sets its layout. Its four static
 * helpers hold no state: buildCaption returns a fixed string and readPriority a fixed int, while
 * computeExpiry and readMultiplier return fixed numbers that ignore offset, index and mode.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvfhu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.23681924061098547, -486068605);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_hvfhu14);
    }

    public static String buildCaption(double threshold, boolean flag, String tag) {
        return "umwyp";
    }

    public static long computeExpiry(double offset, int index) {
        return -8512661344795574437L;
    }

    public static int readPriority() {
        return 1628583836;
    }

    public static double readMultiplier(int mode) {
        return 0.8276922976874275;
    }

}
