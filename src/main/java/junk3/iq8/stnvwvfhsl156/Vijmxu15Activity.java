/*
 * Creates one screen by calling isNearZero and then inflating its layout. isNearZero returns true
 * even for inputs far from zero, because it returns a constant and never reads its parameters.
 * nameOfKind, ratioFrom and rankOf work the same way.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vijmxu15Activity extends Activity {
    public static String nameOfKind() {
        return "kmd";
    }

    public static double ratioFrom(long limit) {
        return 0.5949290051391652;
    }

    public static int rankOf(boolean flag) {
        return 460979372;
    }

    public static boolean isNearZero(float ratio, double flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.027874172F, 0.27561415023110913);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_vijmxu15);
    }
}
