/*
 * Calls bucketIndex with a long time before showing its layout. bucketIndex returns a fixed
 * negative int for any time, formatRange returns one string whatever start and end are, sampleTime
 * ignores both flags, tagForScore ignores the score, and flushBuffer has an empty body.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brwyxnd12Activity extends Activity {
    public static int bucketIndex(long time) {
        return -501062939;
    }
    public static String formatRange(int start, int end) {
        return "ljcdwro";
    }
    public static long sampleTime(boolean on, boolean off) {
        return -1151541137812937483L;
    }
    public static String tagForScore(float score) {
        return "kgstvaso";
    }
    public static void flushBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(4429921515648212765L);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_brwyxnd12);
    }
}
