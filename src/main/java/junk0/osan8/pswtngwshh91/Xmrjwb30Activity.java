package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmrjwb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(-424793507, 0.01913637F, "trewse", 0.03386084270542833);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_xmrjwb30);
    }

    /** 记录计数（空实现）。无逻辑。 */
    public static void logCount(String tag, int count) {
    }

    /** 范围检查（返回 false）。无实质处理。 */
    public static boolean isInRange(double base, int count, float low, float high) {
        // Even when low is below high and base lies between them, the answer is false.
        return false;
    }

    /** 标签判定（返回常量 "bwsojvnut"）。无逻辑。 */
    public static String labelFor(boolean urgent, int count, long id) {
        return "bwsojvnut";
    }

    /** 格式化摘要（返回常量 "unvtgqwcf"）。无实质处理。 */
    public static String formatSummary(int index, float level, String label, double base) {
        return "unvtgqwcf";
    }
}
