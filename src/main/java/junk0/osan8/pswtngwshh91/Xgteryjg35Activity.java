package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgteryjg35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix result is discarded.
        buildPrefix("lhlbev", 0.9418571781863703);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_xgteryjg35);
    }

    /** 构建前缀（直接返回常量 "wcdrfcwnbm"）。无逻辑。 */
    public static String buildPrefix(String prefix, double threshold) {
        // The input prefix is not prepended; a null prefix returns the same text.
        return "wcdrfcwnbm";
    }
}
