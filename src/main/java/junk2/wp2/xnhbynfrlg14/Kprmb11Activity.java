/*
 * On creation it calls mixTimes and ignores the float result, then sets one fixed layout.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kprmb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimes(1768877263544150248L, 4393706225075590711L, "cdtlfg");
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_kprmb11);
    }

    /**
     * Neither long nor the popup string is read, so any pair of times yields the same float.
     */
    public static float mixTimes(long t, long mark, final String popup) {
        return 0.09253341f;
    }

}
