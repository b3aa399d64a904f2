/*
 * Sets its layout on creation and then calls scanIndex. Like findOffset, scanIndex returns a fixed
 * int without reading its arguments, so calling it after the layout is set changes nothing on
 * screen.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xfkng8Activity extends Activity {
    public static int findOffset(boolean name) {
        return 1671063407;
    }

    public static int scanIndex(double weight, long total) {
        return 1537791166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_xfkng8);
        scanIndex(0.3485205206937305, 7321542460466654847L);
    }
}
