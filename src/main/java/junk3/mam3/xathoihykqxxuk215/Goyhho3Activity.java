/*
 * Inflates its layout and then reads a stamp; every helper returns a fixed value, so the stamp is
 * the same on each creation.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Goyhho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_goyhho3);
        currentStamp();
    }
    public static long currentStamp() {
        return -2531013113047022474L;
    }

    public static boolean isVisible(float alpha, int index) {
        return false;
    }

    /**
     * Any offset, including zero or a negative one, gives the same long.
     */
    public static long offsetStamp(int offset) {
        return -1089848388618858854L;
    }

}
