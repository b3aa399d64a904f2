/*
 * Inflates a fixed layout on creation after calling its single helper, which returns one literal
 * string whether the flag is true or false and whatever the radius.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Hxnkqhqh14 activity.
 */
public class Hxnkqhqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(true, 0.3743319415778896);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_hxnkqhqh14);
    }

    public static String fixedText(boolean negativesAllowed, double radius) {
        return "phdmktlgk";
    }

}
