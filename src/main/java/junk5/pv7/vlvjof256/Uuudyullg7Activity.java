/*
 * Android screen that inflates its layout and then calls computeRatio, whose fixed double result
 * does not depend on any of its four arguments.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuudyullg7Activity extends Activity {

    /**
     * Accepts a null name without failing, because no argument is read.
     */
    public static double computeRatio(String name, long seed, boolean active, int index) {
        return 0.5542142426401253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_uuudyullg7);
        computeRatio("gggppbvxj", -4942790065795104557L, true, 745525284);
    }
}
