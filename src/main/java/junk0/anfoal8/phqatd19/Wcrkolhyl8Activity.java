/*
 * Shows one screen whose helpers return constants or do nothing; onCreate calls computeValue
 * before inflating the layout.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcrkolhyl8Activity extends Activity {
    /**
     * All four arguments are ignored, so the result is the same string even for a null str.
     */
    public static String computeValue(long j, long j2, double d, String str) {
        return "ktmrs";
    }

    public static boolean deriveResult(String str) {
        return false;
    }

    public static double buildLabel() {
        return 0.4823472666245012d;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void applyOffset(double d, long j, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, so this call does not change what the layout shows.
        computeValue(4321729795647529427L, 5784555194829908577L, 0.3633843780087278d, "roesxpewfw");
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_wcrkolhyl8);
    }
}
