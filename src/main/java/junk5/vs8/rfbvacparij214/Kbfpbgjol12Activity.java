/*
 * Loads its layout, then calls getTotal; getTotal reads none of its arguments, so calling it after
 * setContentView changes nothing on screen.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbfpbgjol12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_kbfpbgjol12);
        getTotal("ifrhg", 0.34109968F, "rcd", 0.6301725586189597);
    }

    public static long getTotal(java.lang.String first, float weight, java.lang.String second, double factor) {
        return -7723097720602377064L;
    }

    /**
     * Every id, including zero and negative ones, is reported as running.
     */
    public static boolean isRunning(int id) {
        return true;
    }
}
