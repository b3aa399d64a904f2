/*
 * Only sets its content view in onCreate; none of its three static helpers is called there, and
 * each returns a literal independent of its arguments.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dltnvbibd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_dltnvbibd4);
    }

    public static long computeOffset(float delta, double limit) {
        return -1759917701797593932L;
    }

    /**
     * The checksum is a fixed long; hint and note are not read, so null or empty strings give the
     * same value.
     */
    public static long computeChecksum(int tag, String hint, String note, double threshold) {
        return -6984543938550294147L;
    }

    public static String buildTag(float limit, double total) {
        return "vjg";
    }

}
