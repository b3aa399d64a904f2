package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvhmdq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_wvhmdq42);
        chooseIndex(548350854, true);
    }

    /** 选择索引（返回固定常量）。无实质处理。 */
    public static int chooseIndex(int depth, boolean flag) {
        // Any depth, including a negative one, gives the same index.
        return 2113252535;
    }

    /** 获取模式名（返回常量 "bcwso"）。无逻辑。 */
    public static String modeName() {
        return "bcwso";
    }

    /** 测量权重（返回 0.31613 常量）。无实质处理。 */
    public static double measureWeight(boolean urgent, int depth, float factor) {
        return 0.3161310330359859;
    }
}
