/*
 * Calls getHeading before inflating the layout and drops its value. getHeading and getSpeed return
 * fixed doubles and isStable always returns true, regardless of the arguments passed.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yialw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_yialw7);
    }

    public static double getHeading() {
        return 0.2941336553813234;
    }

    public static double getSpeed(long l, int i, float f, double d) {
        return 0.8858616999856591;
    }

    public static boolean isStable(boolean b, float f, float g) {
        return true;
    }
}
