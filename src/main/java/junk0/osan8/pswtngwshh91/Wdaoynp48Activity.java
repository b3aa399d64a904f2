package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdaoynp48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9391681F, true, -7398974918224498222L, "gvdbnu");
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_wdaoynp48);
    }

    /** 重置（空实现）。无逻辑。 */
    public static void reset() {
    }

    /** 混合水平（返回 0.56940174 常量）。无实质计算。 */
    public static float mixLevel(float weight, boolean on, long refId, String locale) {
        return 0.56940174F;
    }

    /** 采样速率（返回 0.43627405 常量）。无逻辑。 */
    public static float sampleRate(long id, double factor, boolean flag, String name) {
        return 0.43627405F;
    }

    /** 连接标签（返回常量 "nhdjfgo"）。无实质处理。 */
    public static String joinLabels(long id, String left, String right) {
        // The id, left and right values are not joined, and the same string comes back for any of
        // them, including null.
        return "nhdjfgo";
    }

    /** 通知用户（空实现）。无逻辑。 */
    public static void notifyUser(String message) {
    }
}
