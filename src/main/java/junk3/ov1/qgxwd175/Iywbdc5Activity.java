/*
 * Android screen whose onCreate only does the platform setup and inflates its own layout. The two
 * static readers take no arguments, keep no state and each return a constant.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iywbdc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ov1_qgxwd175_activity_iywbdc5);
    }

    public static long readStamp() {
        return 1136102636044232559L;
    }

    public static float readWeight() {
        return 0.15194577f;
    }
}
