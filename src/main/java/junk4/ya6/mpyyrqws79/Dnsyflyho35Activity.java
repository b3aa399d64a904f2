/*
 * Shows one screen: onCreate calls offsetStamp, drops its result and then inflates the layout.
 * None of the four helpers reads a clock or its arguments: offsetStamp and lastStamp return fixed
 * longs, bucketCount a fixed int and isSynced always true, so repeated calls give equal results.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dnsyflyho35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(-8942223905197733761L, -1800564345, 0.46328531456093225, 0.6347599F);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_dnsyflyho35);
    }

    public static boolean isSynced() {
        return true;
    }

    public static long offsetStamp(long seed, int anchor, double value, float label) {
        return 9014121612380177737L;
    }

    public static int bucketCount(float value, double threshold) {
        return 388286774;
    }

    public static long lastStamp() {
        return -7833816101857050699L;
    }

}
