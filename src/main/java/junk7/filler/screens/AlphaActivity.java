/*
 * Inflates one fixed layout on creation. None of the static helpers is called from onCreate, and
 * each either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_fnsbrt6);
    }

    /**
     * Reads none of its three arguments, so any amount or factor, or a null label, gives the same
     * double.
     */
    public static double scaleAmount(double amount, String label, long factor) {
        return 0.3031307070432038;
    }

    public static float baseAlpha() {
        return 0.60281783f;
    }

    public static long parseDelay(String text) {
        return -3287017512975985421L;
    }

    public static void logMessage(String tag, String message, boolean verbose) {
    }
}
