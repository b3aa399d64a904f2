/*
 * Inflates its layout, then calls a text decorator; all four helpers return constants independent
 * of their arguments, so none relies on earlier calls.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsperr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_fsperr10);
        decorateText("pfg");
    }
    public static long deriveToken(double value, long seed) {
        return 1443770172648067200L;
    }

    public static boolean isReady(long timeout, int attempts) {
        return true;
    }

    public static int fetchLimit() {
        return 1776804285;
    }

    /**
     * The input text is ignored, so a null text is accepted because it is never dereferenced.
     */
    public static String decorateText(String text) {
        return "vmagqyleh";
    }

}
