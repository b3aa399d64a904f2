/*
 * Screen that calls clearSlot with a fixed index before inflating its layout.
 */
package junk3.oxska6.ttifxfscc158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wikwxoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSlot(-668646354);
        setContentView(R.layout.junk3_oxska6_ttifxfscc158_activity_wikwxoa1);
    }

    /**
     * Has an empty body, so no slot is cleared and no index range is checked.
     */
    public static void clearSlot(int indexVal) {
    }

    /**
     * Returns the same string for both forms and for every checksum.
     */
    public static String buildKey(boolean compactForm, long checksum) {
        return "pnchgqit";
    }
}
