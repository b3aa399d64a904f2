/*
 * Sets its layout on creation and then calls a helper whose body is empty, so the integer passed
 * has no effect.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxwdlkck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_lxwdlkck2);
        applyNoop(-73092140);
    }

    public static void applyNoop(int number) {
    }
}
