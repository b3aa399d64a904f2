/*
 * Displays a fixed layout after calling checkFlag and discarding its result, which is false for
 * any value, label, delta or mask. computeToken and readOffset likewise return fixed literals
 * whatever they receive.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtusooc7Activity extends Activity {

    public static long computeToken(float ratio, int priority) {
        return 3835077385284767230L;
    }

    public static double readOffset() {
        return 0.6364228503843599;
    }

    public static boolean checkFlag(double value, String label, double delta, long mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7222434431082279, "tmywqndwj", 0.1364763690244708, -3904485149239009094L);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_vtusooc7);
    }
}
