package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwuxrdml3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold, timestamp and level literals have no effect on the returned value or on
        // the layout.
        summarizeState(0.687046351130045, 5051983870618604487L, 0.982041982590561);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_nwuxrdml3);
    }

    /** 切换模式（空实现）。无逻辑。 */
    public static void toggleMode(boolean enabled) {
    }

    /** 描述代码（返回常量 "vxtbngkpgq"）。无实质处理。 */
    public static String describeCode(int code) {
        return "vxtbngkpgq";
    }

    /** 状态汇总（返回常量 "lyobc"）。无逻辑。 */
    public static String summarizeState(double threshold, long timestamp, double level) {
        return "lyobc";
    }

    /** 采样增益（返回 0.25262 常量）。无逻辑。 */
    public static float sampleGain(int baseAddress, float tuning) {
        return 0.25262088F;
    }

    /** 门控评估（返回 false）。无逻辑。 */
    public static boolean evaluateGate(boolean primary, boolean secondary, int depth, float filter) {
        return false;
    }
}
