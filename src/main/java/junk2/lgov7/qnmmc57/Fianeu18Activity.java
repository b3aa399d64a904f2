/*
 * Activity whose onCreate calls the superclass, then getSlot with fixed arguments, then sets its
 * layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fianeu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(190396869, 0.2975952f, -5732578952567798194L, -1258251024);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_fianeu18);
    }

    public static float getGain(double d, boolean z) {
        return 0.0038386583f;
    }

    /**
     * Returns one negative int constant regardless of its four arguments.
     */
    public static int getSlot(int i, float f, long j, int i2) {
        return -1478212305;
    }
}
