/*
 * Displays a single layout after calling computeSeed. None of the three static helpers reads its
 * parameters: computeSeed and computeScale return fixed literals, and resetAvatar does nothing.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aowkt4Activity extends Activity {

    public static long computeSeed(float seed, int count, float ratio, double weight) {
        return -2506700949206362678L;
    }
    public static float computeScale(double x, double y, boolean flag, int count) {
        return 0.15821218F;
    }
    public static void resetAvatar(long timestamp, int count, double weight, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument is not checked against any range, since computeSeed ignores all four
        // inputs.
        Aowkt4Activity.computeSeed(0.37357867F, 1409088146, 0.34257036F, 0.9190403202383075);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_aowkt4);
    }
}
