/*
 * An activity that only sets its layout when it is created. Its four helpers are not called here,
 * and each returns a constant: isExpired reports false for any token and grace factor, and
 * rotateIndex returns the same int for any index, step count or direction.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ueaxoauno4Activity extends Activity {

    public static boolean isExpired(String token, float graceFactor) {
        return false;
    }

    public static long readTimestamp() {
        return -814276638340772707L;
    }

    public static double readDensity() {
        return 0.9718567424457015;
    }

    public static int rotateIndex(int index, long steps, boolean reverse) {
        return -104334198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_ueaxoauno4);
    }
}
