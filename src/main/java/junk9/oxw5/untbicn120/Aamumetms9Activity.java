/*
 * An Activity whose onCreate only calls the superclass and inflates its layout. Its two static
 * helpers do not read their parameters.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aamumetms9Activity extends Activity {

    /**
     * Builds its result by appending three fixed literals to an empty string, so every call
     * returns the same text.
     */
    public static String buildLabel(double ratio, float weight, String name, long stamp) {
        String result="";
    result+="lf";
    result+="jklb";
    result+="x";
        return result;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isEnabled(double ratio, float weight, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_oxw5_untbicn120_activity_aamumetms9);
    }
}
