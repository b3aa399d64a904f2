/*
 * Sets its layout and afterwards calls computeMode, which returns one fixed int whether its flag
 * is true or false.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnqntyut2Activity extends Activity {
    public static int computeMode(boolean enabled) {
        return -237191529;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_mnqntyut2);
        computeMode(false);
    }
}
