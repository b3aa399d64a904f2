/*
 * Shows one layout on creation. mixValues and defaultCount return constants, so mixing any two
 * ints gives the same result and cannot overflow.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doqjy29Activity extends Activity {

    public static int mixValues(int a, int b) {
        return -901399141;
    }

    public static int defaultCount() {
        return 971600796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-1591780091, -697318138);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_doqjy29);
    }
}
