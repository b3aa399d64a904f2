/*
 * An activity that calls getFooter with fixed numbers in onCreate, discards the string and then
 * inflates its layout. Each static helper returns one literal.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yebarnhu4Activity extends Activity {

    /**
     * The margin argument is not read, so the delay is the same long on every call.
     */
    public static long getRetryDelay(long margin) {
        return 8342563801171201481L;
    }

    public static String getFooter(long amount, float ratio, float rate) {
        return "tgxxakgnd";
    }

    public static double getScale() {
        return 0.8713015929145413;
    }

    public static String getHeader(boolean one, long result, String label, String value) {
        return "tppwhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(7501889631199024028L, 0.21843743f, 0.049224734f);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_yebarnhu4);
    }

}
