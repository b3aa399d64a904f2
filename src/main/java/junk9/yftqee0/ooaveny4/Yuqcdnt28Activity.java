package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yuqcdnt28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("rgphfwkcy", "wheqvkn", 0.35527740387559426, 0.8663695692648017);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_yuqcdnt28);
    }

    public static double lookupRate(long number, int count) {
        return 0.8073124973287737;
    }

    /**
     * Empty body, so no state is set up.
     */
    public static void prepareRun() {
    }

    public static int chooseSlot() {
        return 136021661;
    }

    /**
     * The strings are neither read nor joined. The result is one fixed string for any input, null
     * included.
     */
    public static String joinLabels(String first, String second, double value, double otherValue) {
        return "cncdhvx";
    }

    public static String makeTag(boolean flag, int count, double value, float ratio) {
        return "tfxelosqx";
    }
}
