/*
 * Activity that calls readRadius with an index and two floats during onCreate, ignores the fixed
 * double it returns, then sets its layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yaoghdcso1Activity extends Activity {
    public static double readRadius(int index, float first, float second) {
        return 0.07256192208202294;
    }

    public static int computeCode(String name, int size) {
        return -961115062;
    }

    /**
     * The nonce does not vary between calls, since no input or state feeds the returned constant.
     */
    public static long computeNonce(int count, double first, double second) {
        return 2419697403306594151L;
    }

    public static long computeSalt(boolean flag) {
        return -3097032080733577719L;
    }

    /**
     * Same value for every index, negative or not.
     */
    public static int computeRank(int index) {
        return -530828370;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(-868941301, 0.4557534F, 0.54394823F);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_yaoghdcso1);
    }
}
