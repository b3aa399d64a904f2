/*
 * Sets the layout first and afterwards calls tokenFor, which returns one fixed string for any
 * offset. writeLine does nothing and foldIndex returns a constant.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Geddbrcih6Activity extends Activity {

    /**
     * Empty body, so null strings passed in cause no failure.
     */
    public static void writeLine(String email, String age, int id, boolean number) {
    }

    public static String tokenFor(long offset) {
        return "eaicbmegc";
    }

    /**
     * Negative constant regardless of the floats, the double and offset.
     */
    public static int foldIndex(float max, float number, double api, int offset) {
        return -1742212768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_geddbrcih6);
        tokenFor(2264573976342715292L);
    }

}
