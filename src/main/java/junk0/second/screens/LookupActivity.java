/*
 * Activity that calls lookupCode with a fixed int and string before setting its layout; the four
 * static helpers hold no state and return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LookupActivity extends Activity {
    /**
     * Neither the int nor the string is read, so a null str returns the same long.
     */
    public static long lookupCode(int i, String str) {
        return 5543493056041220280L;
    }

    public static float scaleForCode(int i, double d) {
        return 0.13695163f;
    }

    public static String keyText(float f) {
        return "scow";
    }

    public static long startOffset() {
        return -3929190985220915059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is not kept, so the layout set next is independent of it.
        lookupCode(-567736941, "ihhjbqqs");
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_focucjkw8);
    }
}
