/*
 * Android screen that calls prepareData, then inflates its layout; three helpers have empty bodies
 * and readLimit returns a fixed int.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Njbheexej4Activity extends Activity {

    public static int readLimit() {
        return 1963057279;
    }

    public static void prepareData() {
    }

    public static void applyToggle(boolean strict) {
    }

    public static void notifyUser(int retries, String first, boolean group) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body this call changes no state before the layout is set.
        prepareData();
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_njbheexej4);
    }
}
