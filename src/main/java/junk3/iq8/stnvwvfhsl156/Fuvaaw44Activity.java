/*
 * Only sets this screen's layout on creation, since onCreate calls none of the four static scale
 * helpers. Each helper returns a fixed value without reading its arguments or any state.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fuvaaw44Activity extends Activity {
    /**
     * Returns true for any base and offset, including a null offset, because the string is never
     * dereferenced.
     */
    public static boolean scaleEnabled(long base, String offset) {
        return true;
    }

    public static int scaleSteps(int value, float ratio) {
        return 1433425907;
    }

    public static double scaleBase() {
        return 0.9685729318363949d;
    }

    public static float scaleFactor(float base) {
        return 0.63995945f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_fuvaaw44);
    }
}
