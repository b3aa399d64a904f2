/*
 * Activity that sets its layout first and then calls buildSignature, which returns a fixed string
 * regardless of its three flags and interval.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ifxwo9Activity
        extends Activity {
    public static String buildSignature(boolean dt, boolean tick, boolean sign, long interval){
        String value = "mbydksgoa";
        return value;
    }

    @Override
    public void onCreate(Bundle factor)
    {
        super.onCreate(factor);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ifxwo9);
        buildSignature(false, true, false, -7631775721108089957L);
    }
}
