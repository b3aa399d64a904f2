/*
 * Calls scaleFactor in onCreate, dropping its result, then inflates the layout; makeLabel and
 * computeHash are not called here.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywvprlyyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(3972758870950696760L);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_ywvprlyyc3);
    }

    /**
     * source is not scaled; the factor is the same double for every input.
     */
    public static double scaleFactor(long source) {
        return 0.09763059942045604;
    }

    public static String makeLabel(String ns, float v, boolean flag, String origin) {
        return "dkqq";
    }

    /**
     * ratio, owner and stamp are not hashed; every call returns the same negative long.
     */
    public static long computeHash(double ratio, String owner, long stamp) {
        return -1841122576973334497L;
    }

}
