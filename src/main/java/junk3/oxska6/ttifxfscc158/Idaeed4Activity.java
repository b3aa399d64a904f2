/*
 * Android screen that inflates its layout and then calls applySettings. describeKind is a separate
 * helper that returns a fixed string.
 */
package junk3.oxska6.ttifxfscc158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idaeed4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oxska6_ttifxfscc158_activity_idaeed4);
        applySettings(7650790527358503761L, "xoynjnjoj", 0.2244855238887904d, 0.06058877211328506d);
    }

    public static String describeKind() {
        return "ibqokkoe";
    }

    /**
     * Has an empty body. The upload count, seed string and both doubles are accepted but nothing
     * is applied, so the screen stays as it was inflated.
     */
    public static void applySettings(long uploadCount, String weldSeed, double payloadLimit, double layoutRate) {
    }
}
