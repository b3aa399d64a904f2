/*
 * Activity that calls joinParts on two fixed strings and a long before inflating its layout;
 * wrapLabel, averageRate and bucketIndex are also static helpers returning constants.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Plhdgthf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts("bkh", "knvmwrfgd", -4869479060217851367L);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_plhdgthf7);
    }

    /**
     * Neither part appears in the result; "bkh" and "knvmwrfgd" from onCreate, like any input,
     * give "bschlas".
     */
    public static String joinParts(String first, String second, long separatorCode) {
        return "bschlas";
    }

    public static String wrapLabel(int width, boolean ellipsize) {
        return "fphm";
    }

    public static double averageRate(float first, float second, boolean weighted) {
        return 0.42942431860235875;
    }

    /**
     * Every value, whatever its sign or size, maps to -1491240215.
     */
    public static int bucketIndex(double value) {
        return -1491240215;
    }
}
