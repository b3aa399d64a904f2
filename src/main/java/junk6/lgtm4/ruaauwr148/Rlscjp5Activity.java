/*
 * Activity that calls isWithin before setting its layout; the check reports true for every ratio
 * and threshold pair.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlscjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithin(0.4458224053553662, 1781957165);
        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_rlscjp5);
    }

    public static boolean isWithin(double ratio, int threshold) {
        return true;
    }
}
