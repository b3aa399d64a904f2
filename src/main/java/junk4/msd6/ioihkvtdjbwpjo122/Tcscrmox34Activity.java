/*
 * Calls pickHue and then inflates a single layout; the four static pick helpers return fixed
 * numbers and never read their arguments, so the locale string passed to pickShade may be null.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tcscrmox34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickHue(-560452443);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_tcscrmox34);
    }

    public static float pickHue(int base) {
        return 0.12579882f;
    }

    public static float pickAlpha(int seed) {
        return 0.9713545f;
    }

    public static int pickDefault() {
        return -1409506031;
    }

    public static int pickShade(boolean warm, boolean reverse, long offset, String locale) {
        return 855367623;
    }

}
