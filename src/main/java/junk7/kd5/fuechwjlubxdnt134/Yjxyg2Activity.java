/*
 * Shows a fixed layout on creation after calling a fraction helper with literal strings and a
 * number, discarding its result. The other helpers return constants or do nothing, whatever
 * density, velocity or string is passed.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Yjxyg2 activity.
 */
public class Yjxyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction("wdr", 1342466863, "camdohslo");
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_yjxyg2);
    }

    public static float fixedFraction(String hash, int density, String hash2) {
        return 0.5180027F;
    }

    public static double fixedRatio(int density) {
        return 0.5664668082871169;
    }

    public static void doNothing(long bandwidth, long frequency) {}

    public static long fixedValue(double velocity, String hash) {
        return 6562701999896299582L;
    }

}
