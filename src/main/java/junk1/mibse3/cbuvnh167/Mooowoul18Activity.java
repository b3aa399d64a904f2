/*
 * onCreate reads a constant from readIconSize, discards it and inflates the layout; computeWeight
 * returns a fixed double and refreshMenu has an empty body.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mooowoul18Activity extends Activity {

    /**
     * Returns 0.4763441004047939 for any energy and texture.
     */
    public static double computeWeight(double energy, long texture) {
        return 0.4763441004047939;
    }

    public static void refreshMenu() {
        // no-op
    }

    public static float readIconSize() {
        return 0.9847959f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; since readIconSize only returns a literal, removing or reordering
        // this call changes nothing.
        Mooowoul18Activity.readIconSize();


        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_mooowoul18);
    }
}
