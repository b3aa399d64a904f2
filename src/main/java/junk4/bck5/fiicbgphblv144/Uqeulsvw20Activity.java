/*
 * Calls a static check that returns true, then inflates its layout.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqeulsvw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_uqeulsvw20);
    }

    /**
     * Reads no runtime state, and every call returns true.
     */
    public static boolean hasPermission() {
        return true;
    }
}
