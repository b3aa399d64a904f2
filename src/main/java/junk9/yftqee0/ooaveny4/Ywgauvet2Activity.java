package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywgauvet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(8803030029112003150L, "bejo");
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_ywgauvet2);
    }

    /**
     * Returns false for any text, even empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static void releaseAll() {
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(long number, String text) {
    }
}
