/*
 * Calls renderText before inflating its layout. renderText returns one fixed string rather than
 * anything built from size, text or flag, and the result is dropped.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ivphe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.4352657276671038, "asnl", true);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_ivphe11);
    }
    public static String renderText(double size, String text, boolean flag) {
        return "uqmmqugn";
    }
}
