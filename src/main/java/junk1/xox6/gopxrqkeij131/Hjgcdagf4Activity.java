/*
 * Sets the layout and only afterwards calls computeFraction, whose result is not kept.
 * computeFraction returns the same double whatever value or owner it receives.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hjgcdagf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_hjgcdagf4);
        computeFraction(0.6442526274596415, 5151465186146957895L);
    }

    public static double computeFraction(double ff, long owner) {
        return 0.031639761669871036;
    }

}
