/*
 * An activity that sets its layout and then calls selectMode, ignoring its result. selectMode
 * returns one fixed int for any strictness, mode or timestamp, and isVisible returns true for
 * every view id.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qseacgrl34Activity extends Activity {

    public static boolean isVisible(int viewId) {
        return true;
    }

    public static int selectMode(boolean strict, int mode, long timestamp) {
        return 2085897817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_qseacgrl34);
        Qseacgrl34Activity.selectMode(false, -1386800934, 5883461778008991208L);
    }
}
