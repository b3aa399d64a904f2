/*
 * Activity that calls stampEvent before inflating its layout. stampEvent returns one fixed long
 * for any seed, base, flag or weight, and logMessage has an empty body, so nothing is written.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Syjiq23Activity extends Activity {

    public static long stampEvent(int seed, long base, boolean enabled, float weight) {
        return 3865517266861405804L;
    }

    public static void logMessage(String title, int seed, String content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state changes.
        stampEvent(364241713, 1348941352816088332L, false, 0.43366283F);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_syjiq23);
    }
}
