/*
 * Activity that only inflates its layout; of its five static helpers, updateBuffer and refreshView
 * have empty bodies and the other three return literals.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixyng48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_ixyng48);
    }

    public static long readStamp(boolean pending, int count) {
        return 1653929389524438297L;
    }

    public static void updateBuffer(double low, int blockNo, long high) {

    }

    public static void refreshView() {

    }

    /**
     * Reports true even when lower exceeds upper or either bound is NaN.
     */
    public static boolean isInRange(double lower, double upper) {
        return true;
    }

    public static long readOffsetMs(boolean bypass) {
        return -6703685876072461761L;
    }

}
