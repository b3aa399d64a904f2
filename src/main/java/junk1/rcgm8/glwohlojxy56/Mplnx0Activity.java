/*
 * Activity that calls getFactor and then inflates its layout in onCreate. getFactor and
 * formatStamp each return a constant, so formatStamp gives the same output for any flag, longs or
 * value.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mplnx0Activity extends Activity {

    public static double getFactor(float amount) {
        return 0.80889887239031;
    }

    public static String formatStamp(boolean flag, long first, double value, long second) {
        return "jhfid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.6154487F);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_mplnx0);
    }
}
