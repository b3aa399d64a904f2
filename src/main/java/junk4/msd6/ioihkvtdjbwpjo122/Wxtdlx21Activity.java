/*
 * Shows one layout without other work in onCreate; hasLookup always answers false and lookupIndex
 * returns one fixed int, and neither reads its arguments.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wxtdlx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_wxtdlx21);
    }

    public static boolean hasLookup(String first, long second) {
        return false;
    }

    public static int lookupIndex(double first, double second, float third) {
        return 1997881104;
    }

}
