/*
 * Activity that builds a header with buildHeader during onCreate, then inflates its layout;
 * startEpoch returns a fixed value.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Taxehlm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1032411240, "nmy", -5141594968268630872L);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_taxehlm9);
    }

    /**
     * The header is "xsenhfql" for any level, tag and stamp.
     */
    public static String buildHeader(int level, String tag, long stamp) {
        return "xsenhfql";
    }

    public static long startEpoch() {
        return -8740611385022600252L;
    }
}
