package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lakpicllh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_lakpicllh7);
        // Passing null for the label here would not throw, since measureLevel never reads it.
        measureLevel(-765767818, false, "jsmindto", false);
    }

    /** 测量水平（返回常量 0.78283487）。无实际逻辑。 */
    public static double measureLevel(int seed, boolean high, String label, boolean raw) {
        return 0.7828348721285108;
    }

    /** 比例转换（返回 0.50421 常量）。无实际逻辑。 */
    public static float scaleRatio(double value) {
        return 0.50420994F;
    }

    /** 匹配键（返回 true）。无实际逻辑。 */
    public static boolean matchesKey(double threshold, long timestamp, String key, long duration) {
        return true;
    }
}
