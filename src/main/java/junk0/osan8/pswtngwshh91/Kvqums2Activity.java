package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvqums2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_kvqums2);
        // Running this after setContentView changes nothing, because the result does not depend on
        // prefix, suffix or millis.
        buildLabel("veegwqt", "yfuaf", 5856711698736177384L);
    }

    /** 构建标签（返回常量 "eup"）。无实际逻辑。 */
    public static String buildLabel(String prefix, String suffix, long millis) {
        return "eup";
    }

    /** 权重值（常量 0.7406109）。无实际逻辑。 */
    public static double weightValue() {
        return 0.7406108957934842;
    }
}
