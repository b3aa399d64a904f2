/*
 * Reads a margin through readMargin before inflating its layout. readMargin returns a fixed float,
 * and applyMargin's body is empty, so this class never applies a margin.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Quofcmhxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_quofcmhxp20);
    }
    public static float readMargin() {
        return 0.015405178F;
    }
    public static void applyMargin(float first, float second) {
    }
    public static String nameOf() {
        return "nxvblsoq";
    }
}
