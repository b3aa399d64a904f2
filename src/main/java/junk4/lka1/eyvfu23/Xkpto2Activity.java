/*
 * Activity that only sets its layout on creation; hasPermission returns true and onCreate does not
 * call it.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkpto2Activity extends Activity {

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_xkpto2);
    }

}
