/*
 * Shows one screen from its layout; durationFor returns a fixed long and isExpired returns false,
 * and onCreate calls isExpired and drops its answer.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhfvdkaq0Activity extends Activity {
    public static long durationFor(double rate) {
        return -5594627881056586153L;
    }

    /**
     * Never reports expiry, for any age or timestamp.
     */
    public static boolean isExpired(double age, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.747756443698837, 5632689138181007078L);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_nhfvdkaq0);
    }
}
