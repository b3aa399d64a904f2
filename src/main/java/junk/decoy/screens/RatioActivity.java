/*
 * Defines a screen that calls toRatio and then sets its layout. Each helper returns a fixed value,
 * and tick has an empty body, so no helper reads its parameters or keeps state between calls.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // toRatio ignores both arguments and gives the same double every time. The result is
        // discarded.
        toRatio(-176405967147821614L, 0.6486908F);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_ucguvxh1);
    }

    public static double toRatio(long value, float ratio) { return 0.5535283881425235; }

    public static String makeTitle(double amount, long value, String first, String second) { return "mcm"; }

    public static void tick() { }

    public static int countItems(float ratio, boolean flag) { return -899598119; }

    public static float sampleRate(String first, boolean flag, String second) { return 0.25175798F; }

}
