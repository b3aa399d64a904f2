/*
 * Calls sendNotice, which has an empty body, before inflating the layout. getWeight takes no input
 * and returns a fixed float.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrrck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice(true, false, false, "eausuktsv");
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_hrrck3);
    }

    public static void sendNotice(boolean b, boolean c, boolean e, String s) {
    }

    public static float getWeight() {
        return 0.23008335f;
    }
}
