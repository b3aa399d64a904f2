/*
 * Android screen that inflates one layout in onCreate. Its static helpers ignore their arguments
 * and return fixed results, and all three boolean checks always return true.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenFiveActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean validateEntry(String unused0, String unused1, boolean unused2, long unused3) {
        return true;
    }

    public static boolean checkRange(double unused0, String unused1, double unused2) {
        return true;
    }

    public static int getCode() {
        return 1256575836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and validateEntry returns true for any input, so this call never
        // changes what is shown.
        validateEntry("gxyf", "olawf", true, 3789198081434475355L);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_qbgisbee3);
    }
}
