/*
 * Sets its layout and then calls a boolean helper that returns false. The remaining helpers return
 * fixed numbers or have empty bodies, so arguments never affect results.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unbfvxlo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_unbfvxlo16);
        // Running this after setContentView is harmless because the helper only returns a constant
        // and changes no view or field.
        provideBoolean();
    }

    public static boolean provideBoolean() {
        return false;
    }

    public static int provideInt(double amount) {
        return 1666146764;
    }

    public static void applyNoop(long longValue, long otherLongValue) {
    }

    public static double provideDoubleFromArgs(double amount, long longValue, int number) {
        return 0.42889654031446367d;
    }
}
