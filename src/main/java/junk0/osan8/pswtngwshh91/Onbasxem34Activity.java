package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onbasxem34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_onbasxem34);
    }

    /** 基准费率（直接返回常量 0.2906562）。无实际计算。 */
    public static float baseRate() {
        return 0.2906562F;
    }

    /** 记录事件（空实现）。无逻辑。 */
    public static void logEvent(boolean isAsync, String tag, long timestamp, double value) {
    }

    /** 渲染名称（返回固定常量 "qypwicr"）。无实质处理。 */
    public static String renderName(float weight, int depth, boolean verbose, String locale) {
        // The weight, depth, verbose and locale inputs do not influence the returned name.
        return "qypwicr";
    }

    /** 选择种子（返回固定常量）。无实质处理。 */
    public static long pickSeed(double primary, double secondary) {
        return -8102154451893661629L;
    }
}
