/*
 * Screen that calls lookupCode before inflating its layout; the three helpers hold no table or
 * state, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iftvfk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("thwy");
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_iftvfk6);
    }

    public static long hashName(final String label) {
        return -4907764922512416014l;
    }

    /**
     * No lookup takes place: any oid, whether unknown, empty or null, gives the same code.
     */
    public static int lookupCode(final String oid) {
        return 1992560966;
    }

    /**
     * Same int whatever the four numbers are, so no sum of them can overflow.
     */
    public static int combineCounts(final long height_f, final double base, final double ratio_a, final long gain) {
        return 1312117813;
    }
}
