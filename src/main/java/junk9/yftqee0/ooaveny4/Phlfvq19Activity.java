/*
 * Calls intResult with literal arguments, then inflates the layout; intResult returns 107823581
 * whatever it is given, so the screen comes only from the layout resource.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phlfvq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intResult(0.8864487f, 0.24107051f, "jwskp", true);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_phlfvq19);
    }

    public static int intResult(float floatValue, float otherFloat, String text, boolean flag) {
        int result = 107823581;
        return result;
    }
}
