/*
 * Activity that calls formatTag with fixed arguments and then shows its layout. formatTag returns
 * one literal whatever flag, number or string, null included, is passed.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vbacl12Activity extends Activity {

    public static String formatTag(boolean LOAD_TAG, long ORDER_MIN, String UNUSED_CODE) {
        return "tcfkyrfis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        formatTag(false, -3499806323211979279L, "neyjlkk");
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_vbacl12);
    }
}
