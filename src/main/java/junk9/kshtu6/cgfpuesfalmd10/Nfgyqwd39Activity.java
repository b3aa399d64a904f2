/*
 * Calls lookupContact, which returns a fixed long for any offset and flag, and then inflates its
 * layout on creation.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nfgyqwd39Activity extends Activity {

    public static long lookupContact(int offset, boolean eta) {
        return -7831109220974641525L;
    }

    @Override
    public void onCreate(Bundle w) {
        super.onCreate(w);
        lookupContact(-2064787898, true);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_nfgyqwd39);
    }
}
