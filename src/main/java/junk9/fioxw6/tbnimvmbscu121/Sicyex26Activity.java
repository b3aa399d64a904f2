/*
 * Shows one screen from a layout resource; getScale returns the same small float for any category,
 * with no state behind it.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sicyex26Activity extends Activity {
    public static float getScale(int category) {
        return 0.022349894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_sicyex26);
    }
}
