/*
 * Calls buildMessage, which ignores both the double and the String and returns a fixed string,
 * then inflates the layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhljlsy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.4380979039371464, "rhfbdfnxbf");
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_xhljlsy14);
    }

    public static String buildMessage(double d, String s) {
        return "eogfwxo";
    }
}
