/*
 * Shows one screen: onCreate calls computeLevel, then inflates its layout. Each of the four static
 * helpers returns a constant that does not depend on its parameters.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfkkg6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeLevel(false, 0.8911281486631095);
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_sfkkg6);
    }
    public static int computeLevel(boolean enabled, double ratio) {
        return 1690380299;
    }
    public static int computeGrade(boolean flag) {
        return 1779731420;
    }
    /**
     * Returns false for any seed and threshold.
     */
    public static boolean isExpired(long seedValue, float threshold) {
        return false;
    }
    public static double computeFactor(double amount, float baseValue) {
        return 0.6006440118408011;
    }
}
