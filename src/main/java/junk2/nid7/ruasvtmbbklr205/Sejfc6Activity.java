/*
 * An Android screen that inflates its layout and then computes an index with its one static
 * helper.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sejfc6Activity extends Activity {
    /**
     * Gives the same negative index every time; probability, first flag, position and epoch are
     * not read.
     */
    public static int computeIndex(float nowProb, boolean first, long pos, int epoch) {
        return -129365765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_sejfc6);

        computeIndex(0.8454281f, true, 6727928101568408638l, -1198359172);
    }
}
