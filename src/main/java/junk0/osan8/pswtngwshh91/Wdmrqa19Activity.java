package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdmrqa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded.
        seedOffset(1199521632, 0.9715689604884339);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_wdmrqa19);
    }

    /** 种子偏移（返回固定常量）。无实质处理。 */
    public static long seedOffset(int baseAddress, double scale) {
        // Same negative offset for every baseAddress and scale.
        return -305304343905428241L;
    }
}
