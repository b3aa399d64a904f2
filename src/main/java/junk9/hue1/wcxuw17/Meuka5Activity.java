/*
 * Activity that inflates its layout, then calls a check that always reports false.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Meuka5Activity extends Activity {
    /**
     * No setting is read; the answer is fixed.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_meuka5);
        isEnabled();
    }
}
