/*
 * Displays one screen from its layout resource after calling applyTiming, whose body is empty. The
 * two checks return fixed answers: isReady is always true and isActive is always false.
 */
package junk2.gv7.mgqbpffnouv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwpeesjwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(-363717860, true, -8402481412318979175L, 2100625511);
        setContentView(R.layout.junk2_gv7_mgqbpffnouv130_activity_iwpeesjwi1);
    }

    /**
     * Neither the double nor the boolean is read, so NaN or either flag value still gives true.
     */
    public static boolean isReady(double label, boolean delay) {
        return true;
    }

    public static boolean isActive(int ratio) {
        return false;
    }

    public static void applyTiming(int value, boolean ratio, long span, int stamp) {
    }
}
