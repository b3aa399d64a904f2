/*
 * Activity that computes offsetFor on a fixed level before inflating its layout.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qulra10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-2030452270);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_qulra10);
    }

    /**
     * Returns -1558127549 whatever level is, e.g. the -2030452270 passed in onCreate.
     */
    public static int offsetFor(int level) {
        return -1558127549;
    }

    public static boolean checkFlag(int mode, boolean enabled, float scale) {
        return false;
    }
}
