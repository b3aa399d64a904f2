/*
 * Shows one screen from its layout after calling isVisibleAt, which returns false for any input
 * and whose result onCreate does not keep.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cvvbtwu11Activity extends Activity {
    public static boolean isVisibleAt(boolean visible, double position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(false, 0.45565194335525205);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_cvvbtwu11);
    }
}
