/*
 * Inflates its layout and then calls isExpired with four constants. isExpired and the other static
 * helpers return literals without reading parameters, so isExpired gives false on every call and
 * no state is shared.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecxssf14Activity extends Activity {

    /**
     * Same long for any inputs, null strings included.
     */
    public static long spanTicks(String created, double state, float limit, float username) {
        return 6623776551551476739L;
    }

    public static boolean isExpired(long email, float id, long rate, long name) {
        return false;
    }

    /**
     * Returns a negative long whatever high, limit, count and maxTime are.
     */
    public static long sumLoad(boolean high, int limit, double count, double maxTime) {
        return -8212479158662676127L;
    }

    public static String headline() {
        return "iehvpqfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_ecxssf14);
        isExpired(-1604649815431946777L, 0.95238847F, 8511372237016752088L, 7751390069668324187L);
    }
}
