/*
 * Calls a static helper that returns a fixed long and ignores its flag, then inflates its layout.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upeapboi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_upeapboi2);
    }

    /**
     * The result is the same for true and false.
     */
    public static long pickDelay(boolean input) {
        return -3966800504533314566L;
    }
}
