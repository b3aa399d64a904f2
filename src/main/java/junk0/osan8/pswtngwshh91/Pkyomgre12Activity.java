package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkyomgre12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-317682228946757455L, true, 1085233310, -4841402181160855018L);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_pkyomgre12);
    }

    /** 分数计算（返回常量 0.86579106）。无实质计算。 */
    public static double computeScore(long seed, boolean high, int depth, long factor) {
        return 0.8657910586917915;
    }

    /** 选择权重（返回 0.60330 常量）。无逻辑。 */
    public static float pickWeight(boolean flag, float base) {
        // Returns the same float whatever flag and base are.
        return 0.6033034F;
    }
}
