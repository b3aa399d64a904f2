package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtxmrthf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_xtxmrthf45);
    }

    /** 比率基准（返回常量 0.32515069）。无实质计算。 */
    public static double ratioBase() {
        return 0.32515068999168495;
    }

    /** 展示消息（空实现，两个参数均未用）。无逻辑。 */
    public static void showMessage(String title, String body) {
    }

    /** 获取偏移时间（返回固定常量）。无实质处理。 */
    public static long offsetTime(int depth, double weight) {
        return 8599618981940658227L;
    }

    /** 增益水平（返回 0.99321 常量）。无实质计算。 */
    public static float gainLevel(boolean urgent) {
        // Returns the same float whether urgent is true or false.
        return 0.993208F;
    }

    /** 混合种子（返回固定常量）。无实质处理。 */
    public static long mixSeed(int baseAddress, long refId, int count, long id) {
        // The four inputs are not combined, so any values give the same long.
        return 4586011873839754544L;
    }
}
