/*
 * Displays one screen from its layout resource after calling computeSlot. Three static helpers
 * return fixed ints whatever their input. resetState has an empty body, and the class declares no
 * fields for it to clear.
 */
package junk2.gv7.mgqbpffnouv130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eaobyul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(3823397756116382868L, 0.9882289f, 0.6005451151863631);
        setContentView(R.layout.junk2_gv7_mgqbpffnouv130_activity_eaobyul0);
    }

    public static int computeSlot(long marker, float span, double k) {
        return 871678749;
    }

    public static void resetState() {
    }

    public static int computeCount(float base) {
        return -538182068;
    }

    public static int getPriority() {
        return -298466724;
    }
}
