package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxpwiou41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status text is discarded before the layout is set.
        statusText();
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_wxpwiou41);
    }

    /** 获取状态文本（返回常量 "gyvhnnv"）。无实质处理。 */
    public static String statusText() {
        // Fixed text that reflects no activity state.
        return "gyvhnnv";
    }

    /** 基础权重（返回 0.30469 常量）。无实质计算。 */
    public static double baseWeight() {
        // No parameters; the value is the same on each call.
        return 0.30469322100741314;
    }
}
