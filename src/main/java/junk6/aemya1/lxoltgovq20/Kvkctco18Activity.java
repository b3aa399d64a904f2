/*
 * Inflates one layout, then calls a static helper that returns a fixed string; the other helpers
 * return a constant int and false.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvkctco18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_kvkctco18);
        getContactInitials(-249484998, "psqsf");
    }

    public static int getContactLimit() {
        return 1686828938;
    }

    /**
     * Neither i nor s is read, so the returned initials do not come from s, and a null s does not
     * throw.
     */
    public static String getContactInitials(int i, String s) {
        return "yvedx";
    }

    public static boolean isContactSynced() {
        return false;
    }
}
