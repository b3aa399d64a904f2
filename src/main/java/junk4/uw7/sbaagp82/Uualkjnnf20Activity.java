/*
 * Sets a fixed layout after calling a getter whose constant return value is not kept; the second
 * getter also returns a constant.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uualkjnnf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseFraction();
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_uualkjnnf20);
    }

    /**
     * Not called from onCreate.
     */
    public static long readBaseCounter() {
        return 53715133903918336L;
    }

    public static float readBaseFraction() {
        return 0.76318294f;
    }
}
