/*
 * An Android screen whose onCreate just calls the superclass and inflates its layout. Its static
 * helpers share no state: adjustBias and resetCounters have empty bodies, and the rest return
 * constants whatever their arguments.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqrxgw37Activity extends Activity {

    public Sqrxgw37Activity(){}

    public static void adjustBias(long x0, double x1) {

    }

    public static float baseLevel() {
        return 0.6633175f;
    }

    public static float ratioForCode(String x0, int x1, boolean x2) {
        return 0.33518767f;
    }

    public static long codeForText(String x0) {
        return 165816501264792237L;
    }

    public static void resetCounters() {

    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_sqrxgw37);
    }
}
