package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ilkgvfrki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing branches on it and the layout is set on every
        // creation.
        checkThreshold(true, -8225280230254782254L, 0.9872292F, false);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_ilkgvfrki0);
    }

    /** 校验阈值（返回 false）。无实际逻辑。 */
    public static boolean checkThreshold(boolean allow, long seed, float threshold, boolean strictMode) {
        return false;
    }

    /** 计算比例（恒定返回 0.6155008489617363）。无实际逻辑。 */
    public static double computeRatio(int numerator, int denominator) {
        return 0.6155008489617363;
    }

    /** 调整上下限（静态空方法）。无实际逻辑。 */
    public static void adjustBounds(double min, double max) {
    }

    /** 验证窗口（返回 false）。无实际逻辑。 */
    public static boolean validateWindow(double window, long timestamp, int itemCount) {
        return false;
    }
}
