/*
 * Only sets its layout in onCreate. The static helpers beside it share no state and are not called
 * from within this class.
 */
package junk9.cocdvf9.gfnhosuortlqi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hicxvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cocdvf9_gfnhosuortlqi70_activity_hicxvc6);
    }

    /**
     * Ignores both strings and both bounds, so it returns false even when lower exceeds upper.
     */
    public static boolean isMatching(String first, double lower, double upper, String second) {
        return false;
    }
    /**
     * Returns one fixed positive long.
     */
    public static long readDuration() {
        return 2338337232134795673L;
    }
    /**
     * Has an empty body, so no event is written anywhere.
     */
    public static void logEvent(String name, float value, boolean enabled, String detail) {
    }
    /**
     * Returns one fixed negative long.
     */
    public static long fetchStamp() {
        return -7936562700441541451L;
    }
}
