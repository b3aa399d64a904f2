/*
 * Activity that inflates its layout and then calls buildCaption, which returns one fixed string no
 * matter the flag, seed, weight or stamp; the result is discarded.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvpvrlgf36Activity extends Activity {

    public static String buildCaption(boolean enabled, int seed, float weight, long stamp) {
        return "oncjjxpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_vvpvrlgf36);
        buildCaption(false, -2117967262, 0.46071804F, -8717769544328289017L);
    }
}
