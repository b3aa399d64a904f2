/*
 * Android screen that sets its layout and then calls triggerAlert, whose body is empty, so
 * creation does nothing past inflating the layout.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywipammi26Activity extends Activity {

    public static void triggerAlert(boolean name, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_ywipammi26);
        triggerAlert(true, 0.11532730609403752);
    }
}
