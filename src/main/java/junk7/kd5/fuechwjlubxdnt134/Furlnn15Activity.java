/*
 * Sets its layout first and then calls a helper that returns a fixed string, which is not kept;
 * the other helper has an empty body.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Furlnn15 activity.
 */
public class Furlnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_furlnn15);
        fixedText();
    }

    public static void doNothing(int count, String path) {}

    public static String fixedText() {
        return "hhjgony";
    }

}
