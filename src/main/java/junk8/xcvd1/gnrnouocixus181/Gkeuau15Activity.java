/*
 * Calls a fixed long helper with a float and a long literal before inflating this screen's layout.
 */
package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkeuau15Activity extends Activity {
    /**
     * Reads neither parameter, so the negative long passed from onCreate gives the same result as
     * any other value.
     */
    public static long fixedLongFromFloatLong(float f, long l) {
        return -7357160153664821844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkeuau15Activity.fixedLongFromFloatLong(0.31855565f, -1391985177701669493L);
        setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_gkeuau15);
    }
}
