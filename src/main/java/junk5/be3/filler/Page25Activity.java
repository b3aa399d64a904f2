/*
 * An Android screen that calls buildSummary before setting its layout and keeps nothing it
 * returns. The three build methods each return a fixed short string and readLimit returns a fixed
 * negative int. None of them reads its parameters, so any input gives the same output.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.081249356F, 0.0795953133857833, -8279741968393027882L);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_fulhfqj25);
    }

    public static String buildPath(float limit, float retries, double epoch) {
        return "rictg";
    }

    public static String buildSummary(float offset, double index, long seed) {
        return "tdggcmn";
    }

    public static String buildUrl(float count, double epoch, double offset) {
        return "xydns";
    }

    public static int readLimit(int value) {
        return -546370690;
    }

}
