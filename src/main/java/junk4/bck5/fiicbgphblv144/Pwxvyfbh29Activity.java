/*
 * Calls a static helper during onCreate and then inflates its layout; neither static method reads
 * its arguments or any shared state.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwxvyfbh29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and the call reads no views, so it can run before
        // setContentView.
        computeLevel(0.7215422827995017, true);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_pwxvyfbh29);
    }

    public static void resetLayout(double input, boolean input2, float input3, long input4) {
    }

    public static int computeLevel(double input, boolean input2) {
        return -1662406501;
    }
}
