/*
 * Inflates its layout, then builds a message from fixed arguments. buildMessage returns the same
 * string for any id, text or count, and dispatchTick has no body, so it does nothing with the
 * ticks it receives.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tggdlcgm15Activity extends Activity {
    public static String buildMessage(long id, String text, int count) {
        return "laevlpiyh";
    }
    public static void dispatchTick(long tick, int count, double ratio, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww9_iffay180_activity_tggdlcgm15);
        buildMessage(-1246695346483842782L, "fxlm", 1272899595);
    }
}
