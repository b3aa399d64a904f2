/*
 * Defines a screen that, when created, calls baseline and then inflates its layout. Every static
 * helper here returns a fixed constant and reads none of its parameters, so the screen's output
 * never depends on the values passed.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, which Activity needs first. The returned float is not stored,
        // and baseline changes no state.
        baseline();
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_vfeqftjh4);
    }

    public static String tagName(boolean flag) { return "btsmogpec"; }

    public static float baseline() { return 0.27756888F; }

    public static float offsetFor(boolean flag) { return 0.049120426F; }

    public static double gainFor(int count) { return 0.1626489163550926; }

    public static boolean isAllowed(double amount, float first, boolean flag, float second) { return false; }

}
