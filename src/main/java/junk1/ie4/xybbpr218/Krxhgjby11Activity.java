/*
 * Here the layout is inflated first and renderHeader is called afterwards, and the string it
 * returns is discarded. writeLog and recordEvent have empty bodies, so nothing is written or
 * recorded.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Krxhgjby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ie4_xybbpr218_activity_krxhgjby11);
        renderHeader("hxonay", 1098117339, -2115462336, 0.508219457555122);
    }

    public static String renderHeader(String s, int i, int j, double d) {
        return "ewqrjbtk";
    }

    public static void writeLog(double d, int i, String s) {
    }

    public static void recordEvent(long l, String s) {
    }
}
