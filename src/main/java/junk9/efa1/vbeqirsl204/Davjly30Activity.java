/*
 * Sets the layout first and only then calls getPreferenceKey, whose returned string is thrown
 * away.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Davjly30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_davjly30);
        getPreferenceKey("wupaiyouq", "wmawgsnqn", false);
    }

    public static float getThemeWeight(String a, int b) {
        return 0.7423274f; }

    /**
     * The body is empty, so no setting is stored or applied, whatever the three arguments are.
     */
    public static void applySetting(float a, double b, String c) {
    }

    /**
     * Returns the same string for any input, null arguments included, since none of them is
     * dereferenced.
     */
    public static String getPreferenceKey(String s, String s1, boolean b) {
        return "fvutyqkhe"; }
}
