/*
 * An Android screen that inflates its layout and then calls lookupCode. Both static methods return
 * fixed literals, so the long passed to lookupCode has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_qhoyab22);
        lookupCode(8348915777941289839L);
    }

    public static float getBrightness() {
        return 0.43869513f;
    }

    public static int lookupCode(long factor) {
        return -1404018340;
    }
}
