/*
 * Inflates a fixed layout when the screen is created, then calls verifyToken, which answers true
 * for any input; the answer is discarded.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sawgrhly25Activity extends Activity {
    public static boolean verifyToken(String label, long stamp, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_sawgrhly25);

        verifyToken("vdjfm", 8109194968158979974L, "urxsaseep");
    }
}
