/*
 * Screen that calls weighOffset before inflating its layout. readRatio is a separate helper that
 * returns a constant.
 */
package junk3.oxska6.ttifxfscc158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpfubxhb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighOffset(0.7527428f, true, true, true);
        setContentView(R.layout.junk3_oxska6_ttifxfscc158_activity_tpfubxhb5);
    }

    /**
     * Returns one fixed float because padPart and the three flags are not read. Setting lowerOnly,
     * forceTrue or verifyFlag changes nothing.
     */
    public static float weighOffset(float padPart, boolean lowerOnly, boolean forceTrue, boolean verifyFlag) {
        return 0.7411162f;
    }

    public static double readRatio(String unitMode) {
        return 0.6157660409546317d;
    }
}
