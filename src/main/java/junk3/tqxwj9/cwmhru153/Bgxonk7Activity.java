/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls parseUserId,
 * which returns a fixed long whatever salt and text it gets.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgxonk7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseUserId(4031842568037967768L, "vgdhiaa");
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_bgxonk7);
    }

    public static String formatBadge(float value, long timestamp) { return "qxucmxt"; }

    /**
     * The result does not depend on the input, so any text, null included, yields the same value.
     */
    public static long parseUserId(long salt, String text) { return 6661117416019861531L; }
}
