/*
 * Inflates its layout and afterwards calls selectSlot, which returns a fixed int. peekValue and
 * mapRange likewise return literals, with no shared state.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxgfxgqa15Activity extends Activity {

    public static int selectSlot(double first, boolean score) {
        return 1888104766;
    }

    public static float peekValue() {
        return 0.066155195F;
    }

    /**
     * Same double for every sample, NaN included.
     */
    public static double mapRange(float sample) {
        return 0.34046923777131877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_xxgfxgqa15);
        selectSlot(0.015928618890546198, true);
    }

}
