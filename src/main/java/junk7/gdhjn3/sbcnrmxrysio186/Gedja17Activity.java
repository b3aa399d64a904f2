/*
 * An Activity that calls adjustOffset with literal values during onCreate and then sets its
 * layout. toggleMode has an empty body, and the other helpers return constants whatever they
 * receive. isAcceptable returns false for any token and scale, so it rejects every input.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gedja17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(319451388245375913L, 0.3492549F, true);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_gedja17);
    }

    public static long readDelay(boolean state) {
        return 761583721740803791L;
    }

    public static long adjustOffset(long key, float count, boolean state) {
        return 7990365591121035398L;
    }

    public static boolean isAcceptable(String token, double scale) {
        return false;
    }

    public static void toggleMode(boolean state) {
        
    }

    public static int computeLevel(double scale, boolean invert) {
        return -1338555201;
    }

}
