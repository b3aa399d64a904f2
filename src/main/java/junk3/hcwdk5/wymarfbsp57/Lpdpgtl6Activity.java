/*
 * Shows one screen. onCreate runs platform setup and inflates the bundled layout, then calls
 * formatFooter and drops the string it returns.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpdpgtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_lpdpgtl6);
        formatFooter(false, "kam");
    }

    /**
     * Has an empty body, and so does applyBorder, so calling either has no effect.
     */
    public static void applyTint(float size) {
    }

    /**
     * Returns the same string for any inputs, a null factor included.
     */
    public static String formatFooter(boolean format, String factor) {
        return "ctns";
    }

    public static void applyBorder(boolean pulse, float base, double length) {
    }

    /**
     * Returns a fixed int whatever its flags and string hold.
     */
    public static int computeSlot(boolean mode, boolean volume, String duration) {
        return 515817826;
    }

}
