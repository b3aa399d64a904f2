package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbrksox46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry has an empty body, so these literal arguments are not stored or read later.
        recordEntry("hkik", 0.7242294549688137, true, "umqaa");
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_jbrksox46);
    }

    /** 记录条目（静态空方法）。无实际逻辑。 */
    public static void recordEntry(String key, double value, boolean important, String note) {
    }

    /** 计数步骤（返回常量 -1525709684）。无实际逻辑。 */
    public static int countSteps(float threshold, boolean verbose, float eta, long duration) {
        return -1525709684;
    }

    /** 获取时长戳（返回固定常量）。无实际逻辑。 */
    public static long stampDuration() {
        return 4712524823681306601L;
    }
}
