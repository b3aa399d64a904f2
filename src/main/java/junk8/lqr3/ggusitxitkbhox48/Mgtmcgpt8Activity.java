/*
 * An Android screen whose onCreate calls readDelay, drops its result and then inflates its layout.
 * The five static methods each return one of the class constants and read none of their
 * parameters, so they hold no state and need no call order.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgtmcgpt8Activity extends Activity {

    private static final long DELAY = 6597910703941511154L;
    private static final long TIMESTAMP = 3525763501666951752L;
    private static final int LEVEL = -1435473896;
    private static final double WEIGHT = 0.36744636609582004;
    private static final int INDEX = -512669416;

    public static int readLevel(double value, boolean flag) {
        return LEVEL;
    }

    public static long readTimestamp(boolean flag) {
        return TIMESTAMP;
    }

    public static long readDelay(int value, float amount) {
        return DELAY;
    }

    public static double computeWeight(String text, long value, double amount) {
        return WEIGHT;
    }

    public static int readIndex(double value, float amount, boolean flag, float otherAmount) {
        return INDEX;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // readDelay returns DELAY here no matter which int and float are passed.
        readDelay(
                -1270543699,
                0.6616567F
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_mgtmcgpt8);

    }
}
