/*
 * Sets its layout, then calls acceptsTerms with fixed flags and drops the result.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fphsefd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_fphsefd0);
        acceptsTerms(true, false, 0.5327472247278123D, -16758497);
    }

    /**
     * Returns true even when enabled and value are false, because no argument is read.
     */
    public static boolean acceptsTerms(boolean enabled, boolean value, double weight, int base) {
        return true;
    }
}
