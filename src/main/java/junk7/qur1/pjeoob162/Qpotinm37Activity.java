/*
 * Calls computeRatio during onCreate and then sets the layout. The five static methods hold no
 * state: recordSample stores nothing, and each of the others returns a single constant, so isStale
 * and isPending report false every time.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qpotinm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 3779181622857456214L, false);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_qpotinm37);
    }

    public static boolean isStale(long base) {
        return false;
    }

    public static double computeRatio(boolean flag, long base, boolean enable) {
        return 0.7286534648891717;
    }

    /**
     * No field exists to hold the sample, so a call changes nothing that later methods see.
     */
    public static void recordSample(int offset, String name, double threshold, double input) {
    }

    public static float readBias() {
        return 0.42980903f;
    }

    public static boolean isPending(boolean flag, double input) {
        return false;
    }

}
