/*
 * Calls applyFilter with a fixed mode and then sets its layout. The three other helpers return
 * literals and ignore their parameters.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owjvwqti1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-1796477102);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_owjvwqti1);
    }

    /**
     * Returns -1236854612061180373L for any floor and label.
     */
    public static long filterSeed(float floor, String label) {
        return -1236854612061180373l;
    }

    /**
     * Returns "knawwukv" whatever label, level, seed and score are.
     */
    public static String filterLabel(String label, int level, long seed, double score) {
        return "knawwukv";
    }

    /**
     * Returns -9040544220910632063L; add, mult and blend do not change it.
     */
    public static long filterWeight(long ts, float add, double mult, boolean blend) {
        return -9040544220910632063l;
    }

    /**
     * Has an empty body, so the mode passed from onCreate has no effect.
     */
    public static void applyFilter(int mode) {
    }
}
