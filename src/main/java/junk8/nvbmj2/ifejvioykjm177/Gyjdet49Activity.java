/*
 * Activity that calls computeDuration before inflating its layout; computeDuration returns one
 * fixed negative long for any unit, including zero or NaN.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gyjdet49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.301809219844564);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_gyjdet49);
    }

    public static long computeDuration(double unit) {
        return -4404534456792020187L;
    }

}
