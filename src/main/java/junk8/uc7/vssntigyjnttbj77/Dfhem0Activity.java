/*
 * Shows one fixed screen: onCreate runs the base setup, calls computeRatio and drops its result,
 * then inflates this activity's layout. None of the four static helpers reads its arguments, so
 * each returns the same constant for any input.
 */
package junk8.uc7.vssntigyjnttbj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfhem0Activity extends Activity {

    public static double computeOffset() {
        return 0.9875284915198721;
    }

    public static float computeRatio(long n, long idx) {
        return 0.6552891F;
    }

    public static double computeWeight(String m, long s, long height, long size) {
        return 0.07607119902709769;
    }

    public static float computeScale(long t, long seed, float off, boolean pad) {
        return 0.678692F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(3870721236932770151L, 2155743155894710792L);
        setContentView(R.layout.junk8_uc7_vssntigyjnttbj77_activity_dfhem0);
    }
}
