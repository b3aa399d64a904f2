/*
 * Activity that calls getInterval before setting its layout and discards the long; each helper
 * returns a fixed negative long and reads none of its parameters.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydkealr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getInterval(0.58137524f, -976835092, 0.57200164f, -2318608353377095558l);
        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_ydkealr2);
    }

    public static long getSpeed(double d, double d1, double d2, String str) {
        return -6732190229198147123l;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -1478782037026122577l;
    }

    public static long getInterval(float f, int i, float f1, long j) {
        return -6520709427290835837l;
    }
}
