package junk0.osan8.pswtngwshh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otnfm33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the separator argument never reaches a string.
        joinCodes("fyso", "guwwmjegmb", 268465427);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_otnfm33);
    }

    /** 拼接代码（无实质处理，返回常量 "wodenkl"）。 */
    public static String joinCodes(String left, String right, int separator) {
        // Neither string is read, so null arguments are accepted.
        return "wodenkl";
    }
}
