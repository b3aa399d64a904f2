/*
 * Calls a getter, drops its constant result, then sets a fixed layout; the other helpers return a
 * fixed float and false.
 */
package junk4.vn8.otvrsmiwdxfhrg171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dyyytdxj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStateCode();
        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_dyyytdxj7);
    }

    public static float scaleTaggedFraction(boolean active, String keyword, double v) {
        return 0.80940163f;
    }

    /**
     * Returns false on every call, and no state backs it.
     */
    public static boolean fetchFlagState() {
        return false;
    }

    public static int fetchStateCode() {
        return 1388158699;
    }
}
