package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wonhlom28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method; the threshold is not stored, so later reads never see it.
        setThreshold(0.84890115F);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_wonhlom28);
    }

    /** 是否锁定（返回 false）。无实质处理。 */
    public static boolean isLocked() {
        // Never reports a locked state.
        return false;
    }

    /** 设置阈值（无实质处理，空方法）。 */
    public static void setThreshold(float value) {
    }
}
