/*
 * Calls notifyUpdate, which does nothing, then inflates its layout.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybjebmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(true, -1173091469);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_ybjebmk6);
    }

    /**
     * Empty body: strict and extra are ignored.
     */
    public static void notifyUpdate(boolean strict, int extra) {
    }
}
