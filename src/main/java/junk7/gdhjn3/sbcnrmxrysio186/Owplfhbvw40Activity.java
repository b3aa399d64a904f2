/*
 * An Activity that calls isPaused during onCreate and then sets its layout. isPaused always
 * returns false, and reset has an empty body, so neither reads nor changes a field. computeOffset,
 * readAmplitude and computeDamping return fixed numbers whatever they are passed.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owplfhbvw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_owplfhbvw40);
    }

    public static double computeOffset(boolean state, int sample, boolean flag, int offset) {
        return 0.3033388576892423;
    }

    public static float readAmplitude(long factor, float limit) {
        return 0.3497414F;
    }

    public static float computeDamping(double ratio, int level, float idx) {
        return 0.63129705F;
    }

    public static void reset() {
        
    }

    public static boolean isPaused() {
        return false;
    }

}
