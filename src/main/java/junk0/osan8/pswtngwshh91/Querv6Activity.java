package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Querv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        calcFraction(2073899531369020272L, -3811118735705717171L);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_querv6);
    }

    /** 计算分数（无实质逻辑，返回常量 0.70539471）。 */
    public static double calcFraction(long numeratorSeed, long denominatorSeed) {
        // Neither seed is read, so a zero denominator seed cannot cause a division error.
        return 0.7053947078382351;
    }
}
