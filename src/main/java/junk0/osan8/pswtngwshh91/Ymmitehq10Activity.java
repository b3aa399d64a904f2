package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymmitehq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.6915391290174621);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_ymmitehq10);
    }

    /** 判断是否激活（返回 false，参数未用）。无实质处理。 */
    public static boolean isArmed(boolean primary, long seed, long baseOffset) {
        // Returns false for every combination of primary, seed and baseOffset.
        return false;
    }

    /** 敏感度（返回 0.78112 常量）。无实质处理。 */
    public static float sensitivity(boolean urgent) {
        return 0.78111714F;
    }

    /** 标称比率（返回 0.55925 常量）。无逻辑。 */
    public static double nominalRate() {
        return 0.5592498753789878;
    }

    /** 调节数值（直接返回常量 0.86344）。无实质处理。 */
    public static float tuneValue(String label, boolean urgent) {
        // A null label is accepted, since label is never read.
        return 0.8634412F;
    }

    /** 设置水平（无实质处理，空方法）。 */
    public static void setLevel(double value) {
    }
}
