package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgeuqs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; calling before setContentView does not affect the layout.
        formatTag("rnja");
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_mgeuqs15);
    }

    /** 格式化标签（无实质处理，返回常量 "qnj"）。 */
    public static String formatTag(String tag) {
        // The tag is ignored, so null input returns the same string.
        return "qnj";
    }
}
