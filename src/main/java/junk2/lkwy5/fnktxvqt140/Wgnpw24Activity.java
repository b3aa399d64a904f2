/*
 * Shows its own layout after calling computeMix; both helpers return constants and hold no state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgnpw24Activity extends Activity {

    /**
     * Returns the same int whether adjust is true or false and for any value.
     */
    public static int countSteps(float value, boolean adjust) {
        int result = 157357241;
        return result;

    }

    public static double computeMix(long gain, double capacity, double count, long min) {
        double result = 0.9829118110773055;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(5068626670746029659L, 0.9482677675422432, 0.16014949683897473, -1173276695724105977L);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_wgnpw24);

    }
}
