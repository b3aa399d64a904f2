/*
 * Shows a layout after passing fixed offsets to applyOffsets; the static helpers hold no state,
 * three of them have empty bodies and getCaption returns one fixed string.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bonrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets ignores all four values, so nothing changes before the layout is set.
        applyOffsets(-1064662822948786790L, -2003447910, 0.8519310543773021, 1046936897);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_bonrf4);
    }

    public static void applyOffsets(long base, int offsetX, double scale, int offsetY) {
    }

    public static String getCaption() {
        return "iwsphhy";
    }

    public static void resetState() {
    }

    public static void clearBuffer() {
    }
}
