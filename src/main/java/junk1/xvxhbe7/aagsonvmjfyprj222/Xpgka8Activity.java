/*
 * Calls packRecord with a flag and two ints before inflating the layout. The packed value is a
 * constant, so no bits of the inputs reach it.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpgka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        packRecord(true, 1077231038, 770412196);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_xpgka8);
    }

    /**
     * Returns the same score for any pair of ints and any stamp.
     */
    public static double mapScore(int first, long stamp, int second) {

        return 0.9378699268130309d;
    }

    public static long packRecord(boolean enabled, int first, int second) {

        return 8898210483721371985L;
    }
}
