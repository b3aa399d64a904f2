/*
 * Activity that calls the superclass, then prepareData, then inflates its layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quiduok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_quiduok12);
    }

    /**
     * Empty body, so onCreate prepares nothing before setContentView.
     */
    public static void prepareData() {
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double getAngle(boolean z, int i, long j) {
        return 0.10427804764673432d;
    }
}
