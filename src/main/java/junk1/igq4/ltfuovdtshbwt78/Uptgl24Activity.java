/*
 * Calls formatLabel with three fixed floats, discards the string and then inflates its layout;
 * formatLabel returns the same text for any x, y and z.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uptgl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6343036F, 0.70338184F, 0.13578796F);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_uptgl24);
    }

    public static String formatLabel(float x, float y, float z) {
        return "dhkgr";
    }
}
