/*
 * Activity that calls wrapText before setting its layout; its three static helpers each return a
 * fixed value.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uifrlrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("kgkilmbsl");
        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_uifrlrh2);
    }

    public static long deriveStamp(double ratio, String tag, int salt) {
        return -8918876924369233341L;
    }

    /**
     * Returns the same string for any value, including null; the input is not read.
     */
    public static String wrapText(String value) {
        return "ogexqxsiw";
    }

    public static float scoreFor(int size, String tag) {
        return 0.8043651f;
    }
}
