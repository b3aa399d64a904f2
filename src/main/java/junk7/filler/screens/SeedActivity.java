/*
 * Calls hashSeed before setting its layout. hashSeed returns one fixed long no matter the token,
 * anchor or shift, so two different tokens map to the same value; pickSlot and measureRatio also
 * return constants that ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("peepcaale", 879513026, -2176245587846107311L);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_ridnk8);
    }

    public static int pickSlot(boolean enabled, float scale, int level) {
        return 357663803;
    }

    public static long hashSeed(String token, int anchor, long shift) {
        return 6549464133376840355L;
    }

    public static float measureRatio(int header, int index, boolean active) {
        return 0.8481891F;
    }
}
