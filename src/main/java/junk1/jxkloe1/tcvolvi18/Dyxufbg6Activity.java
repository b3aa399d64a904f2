/*
 * Sets up a screen that calls a static helper in onCreate and then inflates its layout. Both
 * static helpers return fixed values whatever their arguments.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dyxufbg6Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_dyxufbg6
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHash ignores its argument, so this gives the same int on every launch.
        int computeHashVar = computeHash("lbq");
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_dyxufbg6);
    }

    public static int computeHash(String value) {
        return -2057890463;
    }

    public static long mixSeed(String a, String b, boolean flag, int count) {
        return 7601903795686005489L;
    }
}
