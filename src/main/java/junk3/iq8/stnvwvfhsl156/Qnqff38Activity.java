/*
 * Shows a single screen. On creation it calls resolveTag, which returns a fixed string whatever
 * its arguments, and then inflates its layout.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnqff38Activity extends Activity {
    public static String resolveTag(String item, long seed, int count) {
        return "fmvuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag("hin", -973863836227258107L, 799985030);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_qnqff38);
    }
}
