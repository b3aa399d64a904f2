/*
 * Sets its layout when created and then calls a helper with an empty body, so the call changes no
 * state.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nwdrvhcvn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_nwdrvhcvn6);
        applyNoop();
    }

    public static void applyNoop() {
    }
}
