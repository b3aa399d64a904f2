/*
 * Activity that calls a label helper and then inflates its layout; the helper returns one fixed
 * string for any arguments.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbkpanhnq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point.
        buildLabel(0.4466388389587447, "idnkwtf", 809785462, 0.67556643F);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_bbkpanhnq36);
    }

    public static String buildLabel(double value, String tag, int posX, float scale) {
        return "cildko";
    }

}
