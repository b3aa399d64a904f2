/*
 * Shows one layout on creation. onCreate first calls scaleFactor and discards the float it
 * returns. No static helper here reads or writes shared state.
 */
package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iauxg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so whether this runs before or after setContentView makes no
        // difference.
        scaleFactor();
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_iauxg22);
    }

    /** 返回常量 0.83609927。无实际计算逻辑。 */
    public static float scaleFactor() {
        return 0.83609927F;
    }

    /** 空方法。无实际逻辑。 */
    public static void applyOffsets(float offsetX, double scale, boolean negateX,
                                      boolean negateY) {
    }

    /** 返回一个恒真标志。无实际逻辑。 */
    public static boolean isEnabled() {
        return true;
    }
}
