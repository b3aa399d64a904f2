/*
 * Activity that calls getLimit with a negative index, drops the result, then sets its layout. The
 * five static methods are independent: each returns one fixed value and reads none of its
 * parameters.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uiagogcrr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative argument causes no error because getLimit never uses index as an array
        // position or bound.
        getLimit(-561037548);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_uiagogcrr21);
    }

    public static int getLimit(int index) {
        return 1032447052;
    }

    public static boolean isAllowed(long value, int index, String text) {
        return true;
    }

    /**
     * Neither text nor value is read, so a null text does not throw.
     */
    public static long getKey(String text, long value) {
        return -5820524344772333696L;
    }

    public static boolean isPending(double amount, float factor, double amount2) {
        return false;
    }

    public static int getIndex(long value) {
        return 1248353119;
    }

}
