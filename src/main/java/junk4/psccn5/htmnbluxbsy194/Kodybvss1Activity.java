/*
 * Android screen whose onCreate calls one static helper, drops its result and inflates its layout;
 * every helper here returns a fixed constant without reading its arguments.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kodybvss1Activity extends Activity {

    public static long readTimestamp(int count) {
        return -8232276901032747846L;
    }

    public static int scaleCount(float ratio, float limit) {
        return -121056944;
    }

    public static float measureWeight(double value, String label, float ratio) {
        return 0.47684163f;
    }

    public static boolean checkFlag(long left, long right) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag yields true for any pair, and its result is discarded, so layout setup runs
        // regardless.
        checkFlag(-6752470662938630650L, -3190540612278061701L);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_kodybvss1);
    }
}
