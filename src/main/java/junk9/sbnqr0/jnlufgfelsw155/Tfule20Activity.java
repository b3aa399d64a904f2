/*
 * An Android screen that calls an empty applyFilter before showing its layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfule20Activity extends Activity {

    /**
     * Same strength for any position, weight, alpha or flag.
     */
    public static float filterStrength(long pos, double weight, float alpha, boolean strictMode) {
        return 0.16544682f;
    }

    /**
     * No body, so nothing is filtered.
     */
    public static void applyFilter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter();
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_tfule20);
    }
}
