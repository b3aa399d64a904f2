/*
 * Activity that calls shouldRetry before inflating its layout. shouldRetry returns false for any
 * input, and getTimestamp returns a fixed long rather than reading a clock. formatRange returns
 * one string whatever start and end are, even when start exceeds end.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdemsn7Activity extends Activity {

    public static boolean shouldRetry(int count, double value, boolean flag, float amount) {
        return false;
    }

    public static long getTimestamp(int count, boolean flag) {
        return -2222040818301027895L;
    }

    public static String formatRange(double start, double end) {
        return "kmuqch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1619888991, 0.5337004680313814, true, 0.5397009F);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_mdemsn7);
    }
}
