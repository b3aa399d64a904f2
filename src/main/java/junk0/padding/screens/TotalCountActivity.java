/*
 * Android screen that calls computeTotalCount, ignores the int, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TotalCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCount(587850524, 1245970194, 0.6004087f);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_orowqpa22);
    }


    /**
     * No sum is formed; ratio, score and version are not read.
     */
    public static int computeTotalCount(int ratio, int score, float version) {
        return 1674725;
    }
}
