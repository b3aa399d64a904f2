/*
 * Activity that inflates its layout after the superclass setup and then calls getAlignment, whose
 * return value is not kept.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptoih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_ptoih3);
        getAlignment(-5870682572394795750L, 10125083, true);
    }

    /**
     * Returns one float constant for any arguments.
     */
    public static float getAlignment(long j, int i, boolean z) {
        return 0.8773816f;
    }
}
