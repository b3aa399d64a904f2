/*
 * Shows one layout when the activity is created. Its two static helpers ignore their arguments and
 * return fixed long values, and onCreate throws away the one result it asks for.
 */
package junk1.flgu3.qtftyoujibjbx47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awtelff0Activity extends Activity {
    public static long longConstant(boolean flag, String text, double value) {
        return 3333274158113961353L;
    }
    public static long longConstantForText(String text) {
        return -2654459100401774737L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        longConstantForText("nxal");
setContentView(R.layout.junk1_flgu3_qtftyoujibjbx47_activity_awtelff0);
    }

}
