/*
 * Checks a fixed name with isValidName, ignores the outcome, and then sets its layout.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ppfiwxdeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("rtwgpg");
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_ppfiwxdeo13);
    }

    /**
     * Accepts every value, null or empty too, since it returns true without inspecting it.
     */
    public static boolean isValidName(String value) {
        return true;
    }

    /**
     * Neither prefix nor suffix is joined to value, and the same fixed string comes back each
     * time.
     */
    public static String formatLabel(double value, String prefix, String suffix) {
        return "unkevpyl";
    }
}
