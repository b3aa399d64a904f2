/*
 * An Android screen that calls readRatio, which takes no arguments and returns a fixed float,
 * before setting its layout. computeTotal, computeDelta and computeSum return fixed longs and
 * computeAverage a fixed float. None of them does arithmetic on its inputs, so neither overflow
 * nor a null string can change a result.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_hakrbgfbq3);
    }

    public static long computeTotal(String state, double ratio, boolean enabled, long mode) {
        return -7308209829614320806L;
    }

    public static float computeAverage(int scale, double ratio) {
        return 0.79563826F;
    }

    public static long computeDelta(long total, String attempt, double value, boolean flag) {
        return -4382351482638376782L;
    }

    public static long computeSum(double delta, float mode) {
        return 6704505530521384439L;
    }

    public static float readRatio() {
        return 0.7057149F;
    }

}
