/*
 * Only loads its layout on creation; its five static helpers are not called from onCreate, share
 * no state and each returns a constant.
 */
package junk5.usw9.uttjiylqgoxes11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uavwitss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_usw9_uttjiylqgoxes11_activity_uavwitss0);
    }

    public static float getFactor(double value, boolean inverse) {
        return 0.26561636F;
    }

    /**
     * The result does not depend on max or ratio, so it is not bounded by max.
     */
    public static int getLimit(int max, double ratio) {
        return 179346278;
    }

    /**
     * The label is never read and no division takes place, so zero counts or a null label cause no
     * error.
     */
    public static double computeAverage(int first, int second, long total, java.lang.String label) {
        return 0.5954084106657535;
    }

    public static long getSeed() {
        return 819068334714488628L;
    }

    public static java.lang.String getPrefix(double value, long id, float scale, int length) {
        return "vnp";
    }
}
