/*
 * Calls isEnabled before inflating its layout and ignores the answer, which is always false.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlnblukxq8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_jlnblukxq8);
    }

    public static boolean isEnabled() {
        return false;
    }
}
