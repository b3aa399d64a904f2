/*
 * Sets one layout and does nothing else in onCreate; the five static range helpers each return a
 * constant, and rangeLow and rangeHigh are not derived from each other.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvovlsf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_vvovlsf28);
    }

    /**
     * Reports true for any int, including negative values.
     */
    public static boolean isRangeValid(int second) {
        return true;
    }

    public static float rangeStep(int second) {
        return 0.9912371f;
    }

    public static double rangeHigh(long second, double third) {
        return 0.40763411081279854d;
    }

    public static float rangeScale(int second) {
        return 0.34224904f;
    }

    public static double rangeLow(boolean second, double third) {
        return 0.3853187559225054d;
    }

}
