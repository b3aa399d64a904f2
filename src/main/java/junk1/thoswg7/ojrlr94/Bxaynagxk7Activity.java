/*
 * Shows a fixed layout when created; both tint helpers return constants for any input and share no
 * state.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxaynagxk7Activity extends Activity {

    public static double blendTint(String tag, float depth) {
        return 0.15242666305154773;
    }

    /**
     * Neither flag nor the name affects the result.
     */
    public static float pickTint(boolean light, String name, boolean wrap) {
        return 0.034373462F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tint value returned is not kept.
        pickTint(true, "iwne", false);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_bxaynagxk7);
    }
}
