package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Veeosf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8866715F, -2067540983, -259091079, 0.055851042F);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_veeosf25);
    }

    /** 混合权重（恒定返回 0.08833 常量）。无实质处理。 */
    public static float blendWeight(float base, int baseAddress, int tuning, float filter) {
        return 0.08833063F;
    }

    /** 包装标志（返回固定常量）。无实质处理。 */
    public static long packFlags(boolean primary, boolean secondary) {
        // All four combinations of primary and secondary produce the same long.
        return 932657612269599558L;
    }

    /** 累加偏移（返回固定常量）。无实质处理。 */
    public static int sumOffsets(int baseAddress, float factor, long id, int count) {
        return -723614749;
    }
}
