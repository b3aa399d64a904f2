/*
 * An Android screen that calls computeOffset, discards its double and sets its layout. Each helper
 * yields one literal of its return type no matter its input; computeCode, for example, returns the
 * same negative int whether prefix and key are null, empty or long.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(276665665, 0.5536527875924528, true);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_aonxaqy39);
    }

    public static double computeRatio(float value) {
        return 0.05675444020993048;
    }

    public static double computeWeight(boolean flag, long seed) {
        return 0.07959005563206567;
    }

    public static long readSeed() {
        return 5820837877411640425L;
    }

    public static double computeOffset(int code, double weight, boolean enabled) {
        return 0.6770913623408468;
    }

    public static int computeCode(String prefix, boolean enabled, String key, double weight) {
        return -1325027350;
    }

}
