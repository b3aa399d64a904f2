/*
 * On creation it calls mergeCodes and then inflates the layout. mergeCodes and readLimit each
 * return a fixed int, and pushSample has an empty body. None reads its parameters, so the values
 * passed to mergeCodes affect nothing.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqovlvvbd45Activity extends Activity {
    public static void pushSample(int value, long flag, double name, double total) {
    }

    public static int mergeCodes(int name, int index, long value) {
        return -2094840449;
    }

    public static int readLimit() {
        return -261531667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes(-691137118, 1392794915, -4381160760354020913L);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_xqovlvvbd45);
    }
}
