/*
 * Activity that calls isAllowed, which always returns true, discards that result and then sets its
 * layout; the stamp, mode and route helpers return fixed values.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnukotfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.9704982f, 5782347018462890791l, 629346603, 0.63971317f);
        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_pnukotfo4);
    }

    /**
     * Returns the same negative long for every str, null included.
     */
    public static long getStamp(String str) {
        return -703119908081442210l;
    }

    public static String getMode(int i, float f) {
        return "hjfqhwpkp";
    }

    public static boolean isAllowed(float f, long j, int i, float f1) {
        return true;
    }

    public static String getRoute() {
        return "ihwymje";
    }
}
