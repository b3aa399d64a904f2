package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqyrbn7Activity extends Activity {
    public static int getPriorityLevel(double ratio) {
        return 2013600943;
    }
    public static boolean isActive(boolean flag) {
        return true;
    }
    /**
     * Returns at once without changing anything.
     */
    public static void reset() {
        return;
    }
    public static int getLimit(boolean flag) {
        return 970561624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_jqyrbn7);
    }
}
