/*
 * Creation calls getHeight, declared below onCreate, and drops its constant float before inflating
 * the layout. hashPair, formatStamp, getGutter and shiftTime also return hard-coded values for any
 * arguments, and where a method is declared in the class has no effect on these static calls.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tibdhqh0Activity extends Activity {
    public static long hashPair(String label, float a, String text, int count) {
        return -3736687572844514793L;
    }
    public static String formatStamp(long start, int level, long seed, double value) {
        return "imvggif";
    }
    public static float getGutter() {
        return 0.2549404F;
    }
    public static long shiftTime(long base) {
        return -6146836993773279658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_tibdhqh0);
    }

    public static float getHeight() {
        return 0.42163968F;
    }
}
