/*
 * Reads a static priority before inflating its layout. The five static methods are independent and
 * each returns a constant, so the capacity, flag, factor and ratio parameters of the gain, load
 * and capacity methods never affect what is returned.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Piblbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_piblbp4);
    }

    public static int getPriority() {
        return -1981533026;
    }

    public static String getCaption() {
        return "ccgqjiweye";
    }

    public static float computeGain(int capacity, boolean flag, float factor, double ratio) {
        return 0.6870399F;
    }

    public static float computeLoad(double ratio) {
        return 0.8325372F;
    }

    public static int getCapacity(boolean flag) {
        return 17254028;
    }

}
