/*
 * Calls getDuration, discarding its fixed long, then inflates the layout; the remaining static
 * helpers each return a constant and are not called from this class.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDuration();
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_bklamuhol5);
    }

    public static long getDuration() {
        return -436923211038730104l;
    }

    public static int getOffset(int t, int u) {
        return -206636272;
    }

    public static long getSeed() {
        return -7490440263458823290l;
    }

    /**
     * Returns false for any combination of arguments, null strings included.
     */
    public static boolean checkFlag(String str, boolean flag, int id, String value) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

}
