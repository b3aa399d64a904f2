/*
 * Calls shouldRetry with fixed arguments before inflating a fixed layout and ignores the answer.
 * Each static predicate returns a fixed boolean and angleRatio returns a fixed double; none reads
 * its arguments.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bvvvdeksk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.018244982f, 0.6914693231618805);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_bvvvdeksk22);
    }

    /**
     * Returns false whatever muted is, so the flag does not pass through.
     */
    public static boolean isMuted(boolean muted){
        return false;
    }

    public static boolean isValidEntry(String entry, float score){
        return false;
    }

    /**
     * Returns false for every input, regardless of enabled, factor or delay.
     */
    public static boolean shouldRetry(boolean enabled, float factor, double delay){
        return false;
    }

    /**
     * Returns true for any value and input, null included.
     */
    public static boolean acceptsInput(double value, String input){
        return true;
    }

    public static double angleRatio(float angle, boolean clockwise, int steps){
        return 0.22344680540049178;
    }

}
