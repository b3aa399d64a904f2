/*
 * Sets its layout and then calls a text helper whose fixed result is not stored. All three helpers
 * ignore their arguments, including null strings, and return the same literal each time.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Yhvnhhbc5 activity.
 */
public class Yhvnhhbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_yhvnhhbc5);
        fixedText("phfxeilqcw");
    }

    public static double fixedRatio() {
        return 0.39624864989005504;
    }

    public static String fixedText(String hash) {
        return "aee";
    }

    public static float fixedFraction(String hash, double value, long time) {
        return 0.8295093F;
    }

}
