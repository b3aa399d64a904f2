/*
 * Only inflates its layout on creation; the static helpers are not called from onCreate, and each
 * returns a literal or, for emitMetric, does nothing.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lymrwpmyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_lymrwpmyx7);
    }

    public static boolean isMatch(String text, float ratio, int count, double weight) {
        return false;
    }

    public static long deriveToken(double weight, String label) {
        return 3179229737777023650L;
    }

    /**
     * A null name causes no exception, since the argument is never read.
     */
    public static long hashName(String name) {
        return -8312673252585720582L;
    }

    public static void emitMetric(float ratio, double weight) {
    }

    public static float toRatio(long seed) {
        return 0.23425555F;
    }
}
