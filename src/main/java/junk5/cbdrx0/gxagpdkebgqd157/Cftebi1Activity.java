/*
 * Sets its layout and then calls logEvent, whose body is empty, so nothing is written or recorded
 * for the codes, flag and delta passed in.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cftebi1Activity extends Activity {
    public static void logEvent(String code, boolean flag, String lastCode, long delta) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_cftebi1);
        logEvent("pcydofty", false, "snccrfq", 3753411421603602311L);
    }
}
