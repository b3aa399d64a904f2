/*
 * Calls getHelpUrl with a version number, drops the returned string, then sets the layout.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hadqrfoy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpUrl(0.5857111757556506);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_hadqrfoy14);
    }

    public static String getTopicTitle(int spanstart, boolean expanded, boolean cached) {
        return "sfkooai"; }

    /**
     * Shows nothing: the body is empty, so the text, index and dismissible flag have no effect.
     */
    public static void showTip(float spanstart, int index, boolean dismissible, String text) {
    }

    public static void setFontScale(float spanstart) {
    }

    /**
     * Returns the same short string for any version, including NaN or negative values.
     */
    public static String getHelpUrl(double version) {
        return "rof"; }
}
