package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wicokont36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7124516674723383);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_wicokont36);
    }

    /** 应用预设（空实现）。无逻辑。 */
    public static void applyPreset(boolean override, double scale, float level) {
    }

    /** 量化（返回固定常量）。无实质处理。 */
    public static int quantize(double value) {
        // No rounding occurs: every input, including NaN, yields the same int.
        return 1948484214;
    }

    /** 统计计数（返回固定常量）。无实质处理。 */
    public static int countRetries(long id) {
        return 1537097882;
    }

    /** 问候文本（返回常量 "cvlxbpv"）。无逻辑。 */
    public static String greetingText() {
        return "cvlxbpv";
    }

    /** 是否静默（返回 false）。无实质处理。 */
    public static boolean isSilent(boolean verbose) {
        // Returns false whether verbose is true or false.
        return false;
    }
}
