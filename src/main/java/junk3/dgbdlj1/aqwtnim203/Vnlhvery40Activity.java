package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnlhvery40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_vnlhvery40);
        applyRatio(false, 0.6679776F);
    }

    public static void applyRatio(boolean source, float target) {
    }

    /**
     * Returns the same int whatever the three arguments are.
     */
    public static int computeCount(boolean seed, double weight, long start) {
        return -559373126;
    }
}
