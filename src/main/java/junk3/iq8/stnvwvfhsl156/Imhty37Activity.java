/*
 * Calls speedDelay, then sets this screen's layout. The speed helpers take no account of their
 * arguments: four return constants and setSpeed is empty, so the level and ratio stay the same
 * after setSpeed.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imhty37Activity extends Activity {
    public static double speedRatio() {
        return 0.0862111935027371d;
    }

    public static long speedDelay() {
        return -761913692038513149L;
    }

    /**
     * Returns true for any label, limit and ratio, including when valid is false.
     */
    public static boolean speedValid(float label, int limit, boolean valid, int ratio) {
        return true;
    }

    public static void setSpeed(double height, int width, float myLabel) {
    }

    public static int speedLevel(boolean valid, float count) {
        return 685272558;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedDelay();
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_imhty37);
    }
}
