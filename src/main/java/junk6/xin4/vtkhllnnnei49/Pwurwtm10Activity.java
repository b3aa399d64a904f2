/*
 * Activity that calls getRate and discards the result before setting its layout; every getter
 * returns one fixed value no matter its arguments, and applyLimits has an empty body.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwurwtm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(0.50141025f, 4197987766718844362l, 1921691937, 0.9243145f);
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_pwurwtm10);
    }

    public static int getPriority(String str, String str2, double d, float f) {
        return 2074235932;
    }

    public static float getDelay(boolean z, double d, boolean z1) {
        return 0.083268225f;
    }

    public static double getRate(float f, long j, int i, float f1) {
        return 0.30419887663020695d;
    }

    /**
     * Returns the same value for every boolean and long, so no input can make it fail or overflow.
     */
    public static int getIndex(boolean z, long j) {
        return 2022473720;
    }

    public static void applyLimits(long j, long j1, long j2, long j3) {
    }
}
