package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydofky47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8293266F);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_ydofky47);
    }

    /** 量化索引（返回固定常量）。无实质处理。 */
    public static int quantizeIndex(float level) {
        return -1120029055;
    }

    /** 读水平（返回 0.85851 常量）。无实际计算。 */
    public static float readLevel() {
        return 0.8585133F;
    }

    /** 比例值（返回 0.19606 常量）。无逻辑。 */
    public static float scaleValue(float value) {
        // The input is not multiplied, so any value, such as 2.0F, returns the same float.
        return 0.19605696F;
    }
}
