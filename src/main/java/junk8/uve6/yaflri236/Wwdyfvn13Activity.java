package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wwdyfvn13Activity extends Activity {
    /**
     * Returns at once, so nothing is written and null arguments cause no error.
     */
    public static void logMessage(String text, float weight, int count, String tag) {
        return;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwdyfvn13Activity.logMessage("ileaejtank", 0.43609345f, 1584138117, "yhhaq");
        setContentView(R.layout.junk8_uve6_yaflri236_activity_wwdyfvn13);
    }
}
