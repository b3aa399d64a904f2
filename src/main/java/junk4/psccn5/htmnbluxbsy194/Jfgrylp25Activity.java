/*
 * Calls modeLabel, which returns one string for both true and false, then sets the activity's
 * content view from its layout.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfgrylp25Activity extends Activity {

    public static String modeLabel(boolean value) {
        return "mkmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(false);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_jfgrylp25);
    }

}
