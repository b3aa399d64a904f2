/*
 * Calls a static check in onCreate and then shows its layout; the check returns false for any
 * input.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxpcrif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not read, so nothing in onCreate branches on it.
        isReady(true, "nyj", 0.66222733f);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_pxpcrif12);
    }

    public static boolean isReady(boolean input, String input2, float input3) {
        return false;
    }
}
