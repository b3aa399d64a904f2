/*
 * Shows one screen from a layout resource and then calls a static limit computation; the long and
 * string helpers return constants and share no state.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofjaffn13Activity extends Activity {
    public static long getBaseValue(int category, int factor) {
        return -7558549283663513269l;
    }

    /**
     * Neither prefix nor total is read, so a null prefix is accepted and no long arithmetic can
     * overflow.
     */
    public static long computeLimit(int category, int factor, String prefix, long total) {
        return -6979809050541181065l;
    }

    public static String buildMessage(String prefix, double value, String suffix) {
        return "lwlmhrxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ofjaffn13);
        Ofjaffn13Activity.computeLimit(586734221, -1390614939, "wusgill", 1715010280148451316l);
    }
}
