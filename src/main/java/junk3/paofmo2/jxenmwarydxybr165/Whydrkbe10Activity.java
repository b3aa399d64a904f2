/*
 * Android screen whose onCreate only inflates its layout after the platform setup.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whydrkbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_whydrkbe10);
    }

    /**
     * Returns a fixed float that none of the four arguments affects.
     */
    public static float weighLoad(long labelBase, boolean nestMode, float secondLevel, double anchorVal) {
        return 0.6400674f;
    }

    /**
     * Returns the same positive capacity on every call.
     */
    public static int readCapacity() {
        return 166672066;
    }
}
