/*
 * Displays a single layout. Every static helper returns a constant without reading its arguments.
 * onCreate calls indexOfTag once and discards the int before setting the content view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unhsojlq16Activity extends Activity {
    public static int indexOfTag(String tag, int index) {
        return -517871564;
    }

    public static long currentStamp() {
        return 7641151164380767331L;
    }

    public static float weighFactor(boolean flag) {
        return 0.09619713f;
    }

    public static float baseRatio() {
        return 0.6285533f;
    }

    public static long expandSpan(int count) {
        return 6321147262133403283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // indexOfTag returns the same negative int for any tag and index.
        indexOfTag("qjjuhfp", 1849643839);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_unhsojlq16);
    }
}
