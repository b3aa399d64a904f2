/*
 * Activity that calls logMessage, which does nothing, and then inflates its layout. The
 * formatting, flag and availability helpers return literals and keep no state.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dsmjvvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("uda");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_dsmjvvl9);
    }

    /**
     * No formatting takes place; the text and both doubles are ignored.
     */
    public static String formatKey(String text, double amount, double amount2) {
        return "apsmiiu";
    }

    public static int getFlags(long value, boolean flag, boolean flag2) {
        return -1709076229;
    }

    /**
     * Empty body, so the message is not written anywhere.
     */
    public static void logMessage(String text) {
    }

    public static boolean isAvailable(boolean flag, double amount, long value) {
        return false;
    }

}
