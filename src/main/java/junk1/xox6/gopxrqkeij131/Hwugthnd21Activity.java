/*
 * Inflates the layout and then calls computeSpeed, which returns a constant. buildKey ignores its
 * three long arguments and always returns the same string, so different inputs never give
 * different keys.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hwugthnd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_hwugthnd21);
        computeSpeed();
    }

    public static double computeSpeed() {
        return 0.9015281312441659;
    }

    public static String buildKey(long astab, long astat, long distance) {
        return "miecl";
    }

}
