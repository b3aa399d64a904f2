/*
 * Calls computeLimit in onCreate, then shows its layout. The five static helpers share no buffer
 * or other field; flushBuffer has an empty body, and each other method returns a fixed value
 * regardless of arguments.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rcyae30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-806148251, 0.538666f, 370609811);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_rcyae30);
    }

    public static String buildPath(int offset, double cap, String value) {
        return "huj";
    }

    public static long computeOffsetMs(long base, float threshold, int index) {
        return -3196335334731129406L;
    }

    public static float readWeight(String value) {
        return 0.06318647f;
    }

    /**
     * A negative count, like the one onCreate passes, yields the same limit as any other.
     */
    public static long computeLimit(int count, float cap, int index) {
        return 6628075272699389302L;
    }

    public static void flushBuffer() {
    }

}
