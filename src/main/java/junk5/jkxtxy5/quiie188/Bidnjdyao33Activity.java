/*
 * Shows one screen; onCreate feeds four local values to calculateOffset, ignores the result and
 * sets the content view, while each static helper returns a constant.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bidnjdyao33Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.4311728979969417D;
        float weight = 0.9556356f;
        boolean enabled = true;
        int flag = 1956329131;
        // calculateOffset returns the same int for these locals as for any others, so changing
        // ratio, weight, enabled or flag alters nothing.
        calculateOffset(ratio, weight, enabled, flag);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_bidnjdyao33);
    }

    public static String buildTitle(int first, int second) {
        return "olmiyomdt";
    }

    public static boolean isActive(long deadLine) {
        return true;
    }

    public static int calculateOffset(double baseline, float scale, boolean b, int c) {
        return 1002397499;
    }

    public static int getColorRes(boolean darkMode) {
        return 2130896900;
    }
}
