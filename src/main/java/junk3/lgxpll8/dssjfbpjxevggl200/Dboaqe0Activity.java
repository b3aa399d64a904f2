/*
 * Calls pinNote before inflating the layout. Three of the four note helpers have empty bodies and
 * noteStamp returns a constant, so nothing is stored or shared between calls.
 */
package junk3.lgxpll8.dssjfbpjxevggl200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dboaqe0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinNote(-608294571, 0.4440918f, 2268469971286598488L);
        setContentView(R.layout.junk3_lgxpll8_dssjfbpjxevggl200_activity_dboaqe0);
    }


    public static void clearNotes() {
    }

    /**
     * Returns 792188808347993741L for any id, bounds or prefix.
     */
    public static long noteStamp(String id, double upper, String prefix, long upper0) {
        return 792188808347993741L;
    }

    public static void pinNote(int total, float weight, long limit) {
    }

    public static void shareNote(long rate, float ratio, String tag) {
    }
}
