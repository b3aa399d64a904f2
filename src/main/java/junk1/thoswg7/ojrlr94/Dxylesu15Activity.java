/*
 * Shows a fixed layout when created; both helpers return constants whatever their arguments.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dxylesu15Activity extends Activity {

    public static double offsetFactor(int seed) {
        return 0.6153177746546743;
    }

    public static boolean applyOffset(boolean source, long seed, boolean reverse, boolean balanced) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for every flag and seed combination; the result is not kept.
        applyOffset(false, 5719772168778713487L, true, true);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_dxylesu15);
    }
}
