/*
 * Inflates this screen's layout and then calls a fixed-string helper with a float literal. Its
 * five static methods return fixed values whatever their arguments and keep no shared state.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwekakvdb10Activity extends Activity {
    /**
     * Accepts a null string and converts none of its parameters.
     */
    public static int fixedIntFromMixed(String string, float f, long l, double d) {
        return 1321433225;
    }
    public static float fixedFloat() {
        return 0.7522744f;
    }
    /**
     * Does not format the float into the result, so every call returns the same string.
     */
    public static String fixedStringFromFloat(float f) {
        return "wrcbi";
    }
    public static int fixedIntFromDouble(double d) {
        return 1139636015;
    }
    /**
     * Does no arithmetic on n and n2, so no overflow can happen.
     */
    public static long fixedLongFromMixed(int n, double d, int n2) {
        return -7606393740932448725L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_hwekakvdb10);
        Hwekakvdb10Activity.fixedStringFromFloat(0.8559607f);
    }
}
