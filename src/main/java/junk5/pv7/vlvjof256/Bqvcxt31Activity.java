/*
 * Inflates the bqvcxt31 layout and afterwards asks currentStamp for a stamp, which is a fixed long
 * rather than a clock reading. deriveKey, scaleText and toggleCount likewise return constants
 * without reading their parameters.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqvcxt31Activity extends Activity {

    public static long deriveKey(int index, long seed, double weight) {
        return -7429264854689139943L;
    }
    public static float scaleText(String text, float scale) {
        return 0.040026665F;
    }
    public static long toggleCount(boolean enabled) {
        return -1062071021428484151L;
    }
    public static long currentStamp() {
        return 5866914523107745561L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_bqvcxt31);
        Bqvcxt31Activity.currentStamp();
    }
}
