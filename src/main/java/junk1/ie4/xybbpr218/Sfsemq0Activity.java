/*
 * Inflates the layout and then calls buildTag, dropping the string it returns. buildTag and
 * getTimeout both ignore their parameters and return fixed values.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sfsemq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ie4_xybbpr218_activity_sfsemq0);
        buildTag(false, "adwd", 0.11373760260197185, 0.5951720805198863);
    }

    public static int getTimeout(long l) {
        return -1223180269;
    }

    public static String buildTag(boolean b, String s, double d, double e) {
        return "vdquyer";
    }
}
