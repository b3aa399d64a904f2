package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rusoo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; neither helper runs during onCreate.
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_rusoo37);
    }

    /** 重置缓冲区（空实现）。无逻辑。 */
    public static void resetBuffer(int baseAddress, double value, float threshold) {
    }

    /** 缩放读数（恒定返回 0.22734）。无实质处理。 */
    public static double scaleReading(double value) {
        // The input is ignored, so scaling NaN returns the same number.
        return 0.22734105383006842;
    }
}
