/*
 * Inflates a fixed layout on creation; blendRatio returns a constant float instead of mixing its
 * two integers, and isAllowed returns true for any range, including one where from is after to.
 */
package junk3.jlje5.palootkvpkeyjp126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ttmoxykxp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1457917625, -1152415196);
        setContentView(R.layout.junk3_jlje5_palootkvpkeyjp126_activity_ttmoxykxp1);
    }

    public static boolean isAllowed(boolean flag, long from, long to) {
      return true;
    }

    public static float blendRatio(int first, int second) {
      return 0.7947445f;
    }
}
