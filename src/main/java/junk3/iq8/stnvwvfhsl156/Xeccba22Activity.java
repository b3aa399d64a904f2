/*
 * Shows one screen, calling mapRange before it inflates its layout. The four static helpers share
 * no state and ignore their arguments. wrapText and composeHeader each return a fixed string, and
 * mapRange and blendAlpha each return a fixed float. Results never depend on input, and null
 * strings raise no error.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xeccba22Activity extends Activity {
    public static String wrapText(double limit, int ratio, double step, String total) {
        return "pis";
    }

    public static float mapRange(long ratio, boolean index, int total, int name) {
        return 0.7019115F;
    }

    public static float blendAlpha(long offset, long total, double item, float ratio) {
        return 0.30347103F;
    }

    public static String composeHeader(String value, double index, String tag, long count) {
        return "mgfvmniqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(1277747604168489038L, false, 1357502493, -595926147);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_xeccba22);
    }
}
