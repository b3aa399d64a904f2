/*
 * Activity that calls parseRatio on a constant string in onCreate before displaying its layout.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lohdlqlmf9Activity extends Activity {

    /**
     * Does not parse text; every input, null included, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.8055120559911348;
    }

    public static boolean validateInput(double threshold, float base, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("cffokln");
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_lohdlqlmf9);
    }

}
