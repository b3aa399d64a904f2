/*
 * Sets the layout, then calls a check that returns true for any pair of strings and numbers,
 * including null strings; its result is not stored.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Ibmdt7 activity.
 */
public class Ibmdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_ibmdt7);
        alwaysTrue("fao", 0.39349180286928165, -3261058300644743035L, "ctg");
    }

    public static boolean alwaysTrue(String hash, double weight, long factor, String hash2) {
        return true;
    }

}
