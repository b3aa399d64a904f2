/*
 * Calls renderText before inflating its layout; renderText returns a fixed string without looking
 * at anchor or sample. The other helpers behave the same way: lookupCode and scoreValue return
 * constants, matchesPrefix is true for every token and mask, null included, and flushBuffer does
 * nothing.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.8970030246201217, "vwrim");
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_uooulnujo10);
    }

    public static void flushBuffer(int count, long skip, long base) {
    }

    public static int lookupCode(String input) {
        return -1529173462;
    }

    public static double scoreValue(boolean active, long index, boolean fallback, double limit) {
        return 0.46430933132105257;
    }

    public static boolean matchesPrefix(String token, String mask, boolean flag) {
        return true;
    }

    public static String renderText(double anchor, String sample) {
        return "hlt";
    }
}
