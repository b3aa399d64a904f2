/*
 * Calls ratioOf with a float literal and discards the double it returns, then inflates the
 * activity's layout. offsetFor and ratioOf return constants for any input, and logMessage does
 * nothing with its message.
 */
package junk7.sadq6.byophijiu85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jukmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.56160825F);
        setContentView(R.layout.junk7_sadq6_byophijiu85_activity_jukmj5);
    }

    public static long offsetFor(int size) {
        return -6638345293429834964L;
    }

    public static double ratioOf(float value) {
        return 0.3989552721376617;
    }

    public static void logMessage(String message) {
    }
}
