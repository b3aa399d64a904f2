package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uxcveqkjv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(-235944190, true, true, 1745236939);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_uxcveqkjv15);
    }

    public static int baseCount() {
        return 458313243;
    }

    public static String defaultTitle() {
        return "wrnmc";
    }

    /**
     * Neither the two ints nor the two flags are read, so the result is the same for every
     * combination.
     */
    public static int mixCodes(int first, boolean flag, boolean otherFlag, int second) {
        return 1010157958;
    }

    public static String describeMode(boolean flag, int count) {
        return "mvu";
    }
}
